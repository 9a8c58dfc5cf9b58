/*
 * Records a move of one species between two compartments as a single relocation role under that
 * species in the shared role map; unlike the other events it adds no product role and calls no
 * processOthers.
 */
package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProcessedRelocationEvent extends ProcessedEvent {
	private String affected;
	private int fromComp;
	private int toComp;
	
	public ProcessedRelocationEvent(String affected, int from, int to) {
		this.affected = affected;
		this.fromComp = from; 
		this.toComp = to;
	}
	
	@Override
	public void setReactID(String rID) {
		this.reactID = rID;
	}

	@Override
	public void process(Map<String, List<Role>> roles) {
		Role role = new RelocationRole(this.reactID, this.fromComp, this.toComp);
		if (!roles.containsKey(this.affected))
			roles.put(this.affected, new ArrayList<Role>());
		roles.get(this.affected).add(role);
	}
}
