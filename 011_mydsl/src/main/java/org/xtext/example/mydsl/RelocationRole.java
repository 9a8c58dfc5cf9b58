/*
 * A role that marks a compartment move: it is stored with the modifier type, and its text gives
 * the reaction ID, the source and target compartment names, then the role symbol.
 */
package org.xtext.example.mydsl;

public class RelocationRole extends Role{
	private int fromCompartment;
	private int toCompartment;

	public RelocationRole(String rID, int fromID, int toID) {
		super(rID, Transformer.RoleType.MODIFIER);
		this.fromCompartment = fromID;
		this.toCompartment = toID;
	}
	
	@Override
	public String write(ProcessedModel model, String name) {
		String fromName = model.getCompartmentByInt().get(fromCompartment).getCompName();
		String toName = model.getCompartmentByInt().get(toCompartment).getCompName();
		String locationSuffix = "["+fromName+"->"+toName+"]";
		String definition = this.getReaction() + locationSuffix + this.getRole();
		return definition;
	}

}
