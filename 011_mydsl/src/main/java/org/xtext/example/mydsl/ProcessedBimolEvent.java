package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extension of ProcessedEvent for bimolecular events.
 *
 */
public class ProcessedBimolEvent extends ProcessedEvent{
	private String affected;
	private int affCompID;
	private String involved;
	private int invCompID;
	private String change;
	private List<String> sites;
	private Map<String, String> beforeChange;
	private Map<String, String> afterChange;
	
	/**
	 * Constructor for ProcessedBimolEvent.
	 * 
	 * @param affected Name of affected substance.
	 * @param affCompID Compartment ID for affected substance.
	 * @param involved Name of involved substance.
	 * @param invCompID Compartment ID for involved substance.
	 * @param before Map giving the before state of affected substance.
	 * @param after Map giving the after state of affected substance.
	 */
	public ProcessedBimolEvent (String affected, int affCompID, String involved, int invCompID, Map<String, String> before, Map<String, String> after) {
		this.affected = affected;
		this.affCompID = affCompID;
		this.involved = involved;
		this.invCompID = invCompID;
		
		beforeChange = before;
		afterChange = after;
	}
	
	/**
	 * Sets the change variable for this object.
	 * 
	 * @param change Name of an entry into the maps above.
	 * @param sites All potential sites with the given before and after states.
	 */
	public void setChange(String change, List<String> sites) {
		// This must be called before process. Otherwise sites is null and applyChange throws a
		// NullPointerException.
		this.change = change;
		this.sites = sites;
	}
	
	/**
	 * @param rID Sets reaction ID for this object.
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
		//Create and add role for affected variant.
		Role role = new Role(reactID, Transformer.RoleType.REAGENT, affCompID);
		// The affected variant is consumed as REAGENT and the rewritten variant becomes PRODUCT,
		// both in the affected compartment. The involved variant takes part as ENZYME in its own
		// compartment.
		if(!roles.containsKey(affected)) {
			roles.put(affected, new ArrayList<Role>());
		}
		roles.get(affected).add(role);
		
		//Apply changes from before/after states
		String output = applyChange(affected, change, sites);
		
		//Create and add role for the newly created variant which is output
		role = new Role(reactID, Transformer.RoleType.PRODUCT, affCompID);
		// If applyChange finds nothing to replace, output equals affected, so that one variant
		// gets both a REAGENT and a PRODUCT role.
		if(!roles.containsKey(output)) {
			roles.put(output, new ArrayList<Role>());
		}
		roles.get(output).add(role);
		
		//Create and add role for the other participant, which isn't changed.
		role = new Role(reactID, Transformer.RoleType.ENZYME, invCompID);
		if(!roles.containsKey(involved)) {
			roles.put(involved, new ArrayList<Role>());
		}
		roles.get(involved).add(role);
		
		processOthers(roles);
	}
	
	/**
	 * Applies changes onto string, given sites.
	 * 
	 * @param oldVersion String to be modified.
	 * @param change Key to maps to find before/after states.
	 * @param sites All sites where before/after states occur.
	 * @return Modified version of oldVersion.
	 */
	private String applyChange(String oldVersion, String change, List<String> sites) {
		String newVersion;

		// With sites, only the states qualified by each site are rewritten. For example, sites [a,
		// b] with before "u" and after "p" turn "X(a:u,b:u)" into "X(a:p,b:p)".
		if(!sites.isEmpty()) {
			newVersion = oldVersion;
			String toReplaceP = beforeChange.get(change);
			String replaceWithP = afterChange.get(change);
			for(String site : sites) {
				String toReplace = site + ":" + toReplaceP;
				String replaceWith = site + ":" + replaceWithP;
				newVersion = newVersion.replace(toReplace, replaceWith);
			}
		} else {
			// Without sites, every "_" followed by the before state is rewritten. For example,
			// with before "u" and after "p", "X_u" becomes "X_p".
			String toReplace = "_" + beforeChange.get(change);
			String replaceWith = "_" + afterChange.get(change);
			newVersion = oldVersion.replace(toReplace, replaceWith);
		}
		
		return newVersion;
	}
	
}
