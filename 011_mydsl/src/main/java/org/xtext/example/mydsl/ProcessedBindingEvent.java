package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extension of ProcessedEvent for binding events.
 *
 */
public class ProcessedBindingEvent extends ProcessedEvent {

	private String affected1;
	private String affected2;
	private int compID;
	
	/**
	 * Constructor for ProcessedBindingEvent object.
	 * 
	 * @param affected1 First variant affected.
	 * @param affected2 Second variant affected.
	 */
	public ProcessedBindingEvent(String affected1, String affected2) {
		this.affected1 = affected1;
		this.affected2 = affected2;
		// Without an explicit compartment, the event uses compartment 0.
		compID = 0;
	}
	
	/**
	 * Constructor for ProcessedBindingEvent object; takes
	 * a compartment.
	 * 
	 * @param affected1 First variant affected.
	 * @param affected2 Second variant affected.
	 * @param compID Compartment ID.
	 */
	public ProcessedBindingEvent(String affected1, String affected2, int compID) {
		this.affected1 = affected1;
		this.affected2 = affected2;
		this.compID = compID;
	}
	
	/**
	 * Set reaction ID.
	 */
	@Override
	public void setReactID(String rID) {
		reactID = rID;
	}
	
	/**
	 * Modifies roles by this event.
	 * 
	 * @param roles Map giving variant names, and their roles.
	 */
	@Override
	public void process(Map<String, List<Role>> roles) {
		Role role;
		
		// Distinct partners are each consumed once. A variant binding to itself is consumed once
		// with stoichiometry 2.
		if(!affected1.equals(affected2)) {
			//Add outgoing role for first affected
			Role role1 = new Role(reactID, Transformer.RoleType.REAGENT, compID);
			if(!roles.containsKey(affected1)) {
				roles.put(affected1, new ArrayList<Role>());
			}
			roles.get(affected1).add(role1);
			
			//Add outgoing role for second affected
			role1 = new Role(reactID, Transformer.RoleType.REAGENT, compID);
			if(!roles.containsKey(affected2)) {
				roles.put(affected2, new ArrayList<Role>());
			}
			roles.get(affected2).add(role1);
		} else {
			//Add reagent role and set stoichiometry.
			role = new Role(reactID, Transformer.RoleType.REAGENT, compID);
			role.setStoich(2);
			if(!roles.containsKey(affected1)) {
				roles.put(affected1, new ArrayList<Role>());
			}
			roles.get(affected1).add(role);
		}
		
		//Add ingoing role.
		role = new Role(reactID, Transformer.RoleType.PRODUCT, compID);
		String product;
		// The names are ordered so that A+B and B+A produce the same complex key. For example, "B"
		// and "A" both give "A::B".
		if(affected1.compareTo(affected2) < 0) {
			product = affected1 + "::" + affected2;
		} else {
			product = affected2 + "::" + affected1;
		}
		if(!roles.containsKey(product)) {
			roles.put(product, new ArrayList<Role>());
		}
		roles.get(product).add(role);
		
		processOthers(roles);
	}
}
