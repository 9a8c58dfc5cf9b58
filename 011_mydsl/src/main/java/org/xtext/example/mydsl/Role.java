/*
 * Holds one species' part in a reaction, namely reaction ID, role type, compartment and
 * stoichiometry, and turns it into the text form used for output by write.
 */
package org.xtext.example.mydsl;

public class Role {
	protected String reactionID;
	protected Transformer.RoleType role;
	protected int compartmentID;
	/**
	 * Defaults to 1; only a value other than 1 is written, as (reactionID,stoich).
	 */
	protected int stoich = 1;

	public Role(String rID, Transformer.RoleType role) {
		this.reactionID = rID;
		this.role = role;
		this.compartmentID = 0;
	}
	
	public Role(String rID, Transformer.RoleType role, int cID) {
		this.reactionID = rID;
		this.role = role;
		this.compartmentID = cID;
	}
	
	public String getReaction() {
		return this.reactionID;
	}
	
	public String getRole() {
		return this.role.symbol();
	}
	
	public int getCompartment() {
		return this.compartmentID;
	}
	
	public void setStoich(int stoich) {
		this.stoich = stoich;
	}
	
	public String write(ProcessedModel model, String name) {
		String definition;
		if (this.stoich == 1)
			definition = this.getReaction() + this.getRole();
		else definition = "(" + this.getReaction() + "," + stoich + ")" + this.getRole();
		// Compartment 0 means none, so no suffix is added; otherwise name A in a compartment named
		// cyt appends "A@cyt".
		if (this.compartmentID != 0) {
			String locationSuffix = name + "@" + model.getCompartmentByInt().get(this.compartmentID).getCompName();
			definition += locationSuffix;
		}
		return definition;
	}
	

}
