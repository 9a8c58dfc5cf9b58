package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extension of ProcessedEvent for homodimerisation events.
 *
 */
public class ProcessedHomodimerEvent extends ProcessedEvent {

	private String affected;
	private String affected2;
	private int compID;
	
	/**
	 * Constructor for ProcessedHomodimerEvent.
	 * 
	 * @param affected1 Gives first and second affected variants, which are the same.
	 */
	public ProcessedHomodimerEvent(String affected1) {
		// Without an explicit compartment, the event uses compartment 0.
		affected = affected1;
		compID = 0;
	}
	
	/**
	 * Same as above, but takes a compartment ID.
	 * 
	 * @param affected1 String giving affected variant.
	 * @param compID Integer giving compartment ID.
	 */
	public ProcessedHomodimerEvent(String affected1, int compID) {
		affected = affected1;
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
		//Create and add reagent role.
		Role role = new Role(reactID, Transformer.RoleType.REAGENT, compID);
		// Two copies form the dimer: one REAGENT role with stoichiometry 2, as ProcessedBindingEvent
		// gives equal partners.
		role.setStoich(2);
		if(!roles.containsKey(affected)) {
			roles.put(affected, new ArrayList<Role>());
		}
		roles.get(affected).add(role);
		
		//Create and add ingoing role.
		role = new Role(reactID, Transformer.RoleType.PRODUCT, compID);
		// For "A" this gives "A::A", the same complex key that ProcessedBindingEvent builds when
		// both partners are "A".
		String product = affected + "::" + affected;
		if(!roles.containsKey(product)) {
			roles.put(product, new ArrayList<Role>());
		}
		roles.get(product).add(role);
		
		processOthers(roles);
	}
	
}
