package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extension of ProcessedEvent for degradation events.
 *
 */
public class ProcessedDegradationEvent extends ProcessedEvent {

	private String affected;
	private int affCompID;
	private boolean isBimol;
	private String involved;
	private int invCompID;
	
	/**
	 * Constructor for degradation event given affected variant.
	 * 
	 * @param affected String giving affected variant.
	 */
	public ProcessedDegradationEvent(String affected) {
		// This is unimolecular, so process adds no enzyme role.
		isBimol = false;
		involved = null;
		invCompID = 0;
		this.affected = affected;
		affCompID = 0;
	}
	
	/**
	 * Same as above, but takes a compartment ID.
	 * 
	 * @param affected String giving affected variant.
	 * @param affCompID Integer giving compartment ID.
	 */
	public ProcessedDegradationEvent(String affected, int affCompID) {
		isBimol = false;
		involved = null;
		invCompID = 0;
		this.affected = affected;
		this.affCompID = affCompID;
	}
	
	/**
	 * Constructor for bimolecular degradation events, takes
	 * string for affected and enzyme variants.
	 * 
	 * @param affected String giving affected variant.
	 * @param involved String giving enzyme variant.
	 */
	public ProcessedDegradationEvent(String affected, String involved) {
		// isBimol ends as true. Both compartment IDs default to 0.
		isBimol = false;
		invCompID = 0;
		this.affected = affected;
		affCompID = 0;
		isBimol = true;
		this.involved = involved;
	}
	
	/**
	 * Same as above, taking compartment variables.
	 * 
	 * @param affected String giving affected variant.
	 * @param affCompID Integer giving compartment ID.
	 * @param involved String giving enzyme variant.
	 * @param invCompID Integer giving compartment ID.
	 */
	public ProcessedDegradationEvent(String affected, int affCompID, String involved, int invCompID) {
		// isBimol ends as true. Both compartments come from the arguments.
		isBimol = false;
		this.affected = affected;
		this.affCompID = affCompID;
		isBimol = true;
		this.involved = involved;
		this.invCompID = invCompID;
	}
	
	/**
	 * Set reaction ID for this object.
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
		//Add outgoing role for affected.
		Role role = new Role(reactID, Transformer.RoleType.REAGENT, affCompID);
		// Degradation adds a REAGENT role but no PRODUCT role.
		if(!roles.containsKey(affected)) {
			roles.put(affected, new ArrayList<Role>());
		}
		roles.get(affected).add(role);
		
		//If bimolecular, then add enzyme role for enzyme.
		if(isBimol) {
			// The enzyme is only a participant, so it is recorded in its own compartment and not
			// consumed.
			role = new Role(reactID, Transformer.RoleType.ENZYME, invCompID);
			if(!roles.containsKey(involved)) {
				roles.put(involved, new ArrayList<Role>());
			}
			roles.get(involved).add(role);
		}
		
		processOthers(roles);
	}
}
