/*
 * Records a synthesis reaction: the made species gets a product role and, in the bimolecular form,
 * a second species gets an enzyme role in the same reaction. Roles go into the shared map keyed by
 * species, creating lists as needed, before processOthers runs.
 */
package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProcessedSynthesisEvent extends ProcessedEvent {
	private String affected;
	private int affCompID;
	/**
	 * Set only by the two constructors that take an involved species; process reads it to decide
	 * whether an enzyme role is added.
	 */
	private boolean isBimol = false;
	private String involved = null;
	private int invCompID = 0;
	
	public ProcessedSynthesisEvent(String affected) {
		this.affected = affected;
		this.affCompID = 0;
	}

	public ProcessedSynthesisEvent(String affected, int affCompID) {
		this.affected = affected;
		this.affCompID = affCompID;
	}
	
	public ProcessedSynthesisEvent(String affected, String involved) {
		this.affected = affected;
		this.involved = involved;
		this.isBimol = true;
		this.affCompID = 0;
	}
	
	public ProcessedSynthesisEvent(String affected, int affCompID, String involved, int invCompID) {
		this.affected = affected;
		this.affCompID = affCompID;
		this.isBimol = true;
		this.involved = involved;
		this.invCompID = invCompID;
	}

	@Override
	public void setReactID(String rID) {
		this.reactID = rID;
	}

	@Override
	public void process(Map<String, List<Role>> roles) {
		// Compartment 0 is the default when no compartment ID is given, and Role.write then adds
		// no location suffix.
		Role role = new Role(this.reactID, Transformer.RoleType.PRODUCT, this.affCompID);
		if (!roles.containsKey(this.affected))
			roles.put(this.affected, new ArrayList<Role>());
		roles.get(this.affected).add(role);
		
		if (this.isBimol) {
			role = new Role(this.reactID, Transformer.RoleType.ENZYME, this.invCompID);
			if (!roles.containsKey(this.involved))
				roles.put(this.involved, new ArrayList<Role>());
			roles.get(this.involved).add(role);
		}
		
		this.processOthers(roles);
	}

}
