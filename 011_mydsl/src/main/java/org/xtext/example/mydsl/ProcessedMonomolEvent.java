/*
 * Records a state change of one species as two roles in the shared map keyed by species string:
 * the old form as reagent and the rewritten form as product, in one reaction and compartment,
 * before processOthers runs. setChange and setReactID must be called before process, which reads
 * the change, sites and reaction ID they store.
 */
package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProcessedMonomolEvent extends ProcessedEvent{
	private String affected;
	private int compID;
	private String change;
	private List<String> sites;
	/**
	 * Both maps are keyed by change name; applyChange reads the before and after pattern with the
	 * same key.
	 */
	private Map<String, String> beforeChange;
	private Map<String, String> afterChange;
	
	public ProcessedMonomolEvent(String affected, int compID, Map<String, String> before, Map<String, String> after) {
		this.affected = affected;
		this.compID = compID;
		this.beforeChange = before;
		this.afterChange = after;
	}
	
	public ProcessedMonomolEvent(String affected, Map<String, String> before, Map<String, String> after) {
		this.affected = affected;
		this.compID = 0;
		this.beforeChange = before;
		this.afterChange = after;
	}
	
	public void setChange(String change, List<String> sites) {
		this.change = change;
		this.sites = sites;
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
		
		// If no pattern matches, output equals affected and both roles land in the same list.
		String output = applyChange(this.affected, this.change, this.sites);
		role = new Role(this.reactID, Transformer.RoleType.PRODUCT, this.compID);
		if (!roles.containsKey(output))
			roles.put(output, new ArrayList<Role>());
		roles.get(output).add(role);
		this.processOthers(roles);
	}
	
	// Replaces the state pattern of the change, either at each given site ("site:state") or, with no sites, after "_"
	private String applyChange(String oldVersion, String change, List<String> sites) {
		String newVersion;
		if (!sites.isEmpty()) {
			newVersion = oldVersion;
			String toReplacePattern = this.beforeChange.get(change);
			String replaceWithPattern = this.afterChange.get(change);
			
			for (String site : sites) {
				String toReplace = site+":"+toReplacePattern;
				String replaceWith = site+":"+replaceWithPattern;
				// replace rewrites every match, so with site s1 and patterns u to p, "A(s1:u)"
				// becomes "A(s1:p)".
				newVersion = newVersion.replace(toReplace, replaceWith);
			}
		} else {
			String toReplace = "_"+this.beforeChange.get(change);
			String replaceWith = "_"+this.afterChange.get(change);
			newVersion = oldVersion.replace(toReplace, replaceWith);
		}
		return newVersion;
	}

}
