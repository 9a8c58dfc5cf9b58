/*
 * Records the split of a complex: the complex string becomes a reagent and its parts become
 * products, all in one compartment and reaction, added to the shared role map before processOthers
 * runs.
 */
package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProcessedUnbindingEvent extends ProcessedEvent{
	private String affected;
	private int compID;

	public ProcessedUnbindingEvent(String affected){
		this.affected = affected;
		// Compartment 0 is the default; Role.write then adds no location suffix.
		this.compID = 0;
	}
	
	public ProcessedUnbindingEvent(String affected, int compID){
		this.affected = affected;
		this.compID = compID;
	}
	
	@Override
	public void setReactID(String rID) {
		this.reactID = rID;
	}

	@Override
	public void process(Map<String, List<Role>> roles) {
		Role role = new Role(this.reactID, Transformer.RoleType.REAGENT, this.compID);
		if (!roles.containsKey(this.affected))
			roles.put(this.affected, new ArrayList<Role>());
		roles.get(this.affected).add(role);
		
		// The complex "A::B" splits into its parts; a homodimer yields one product with stoichiometry 2
		String[] output = this.affected.split("::");
		// Only the first two parts are read, so "A::B" gives products A and B.
		if (!output[0].equals(output[1])) {
			role = new Role(this.reactID, Transformer.RoleType.PRODUCT, this.compID);
			if (!roles.containsKey(output[0]))
				roles.put(output[0], new ArrayList<Role>());
			roles.get(output[0]).add(role);
			
			role = new Role(this.reactID, Transformer.RoleType.PRODUCT, this.compID);
			if (!roles.containsKey(output[1]))
				roles.put(output[1], new ArrayList<Role>());
			roles.get(output[1]).add(role);
		} else {
			// For "A::A" a single product role stands for both copies, which Role.write renders as
			// (reactionID,2) followed by the role symbol.
			role = new Role(this.reactID, Transformer.RoleType.PRODUCT, this.compID);
			role.setStoich(2);
			if (!roles.containsKey(output[0]))
				roles.put(output[0], new ArrayList<Role>());
			roles.get(output[0]).add(role);
		}
		this.processOthers(roles);
	}

}
