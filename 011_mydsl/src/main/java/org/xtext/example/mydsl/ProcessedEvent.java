package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract class for storage and processing of Event.
 * 
 */
public abstract class ProcessedEvent {

	protected String reactID;
	protected List<Transformer.OtherParticipant> others;
	
	/**
	 * Base constructor for ProcessedEvent.
	 */
	protected ProcessedEvent() {
		// others starts empty, so processOthers adds nothing if setOthers is never called.
		this.others = new ArrayList<Transformer.OtherParticipant>();
	}
	
	/**
	 * Abstract method for setting reaction ID.
	 * 
	 * @param ID Sets an reaction ID for this object.
	 */
	public abstract void setReactID(String ID);
	
	/**
	 * Sets list of others.
	 * 
	 * @param others A list of those who modify this object.
	 */
	public void setOthers(List<Transformer.OtherParticipant> others) {
		// The list is kept by reference. Passing null makes processOthers throw a
		// NullPointerException.
		this.others = others;
	}
	
	/**
	 * Abstract process method.
	 * 
	 * @param roles Map giving variant names, and their roles.
	 */
	public abstract void process(Map<String, List<Role>> roles);
	
	/**
	 * Processes other roles.
	 * 
	 * @param roles Map giving variant names, and their roles.
	 */
	protected void processOthers(Map<String, List<Role>> roles) {
		// Each other participant gets a MODIFIER role in the same reaction, using its own
		// compartment ID.
		for(Transformer.OtherParticipant other : this.others) {
			Role role = new Role(reactID, Transformer.RoleType.MODIFIER, other.getCompID());
			if(!roles.containsKey(other.getVariant())) {
				roles.put(other.getVariant(), new ArrayList<Role>());
			}
			roles.get(other.getVariant()).add(role);
		}
	}
	
}
