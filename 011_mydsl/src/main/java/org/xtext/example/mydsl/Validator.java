/*
 * Checks a parsed model's compartments, components, reactions, constants and process events, and
 * gathers readable error messages rather than stopping at the first problem. The constructor
 * copies the model's lists into sets and sorts constants into integer and real groups. validate
 * then builds lookup maps by ID and name and runs each check; the checks read those maps, so
 * buildMaps must come first. Most checks record messages in the shared errors set, while event
 * checks throw NarrLangModelException, which is caught for each process and recorded with the
 * event ID as a prefix. After validation, exportModel passes the sets and maps on as a
 * ProcessedModel.
 */
package org.xtext.example.mydsl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.xtext.example.mydsl.narrLang.BimolecularEvent;
import org.xtext.example.mydsl.narrLang.Binding;
import org.xtext.example.mydsl.narrLang.CompDef;
import org.xtext.example.mydsl.narrLang.Compartment;
import org.xtext.example.mydsl.narrLang.ComplexName;
import org.xtext.example.mydsl.narrLang.Component;
import org.xtext.example.mydsl.narrLang.Condition;
import org.xtext.example.mydsl.narrLang.Constant;
import org.xtext.example.mydsl.narrLang.Event;
import org.xtext.example.mydsl.narrLang.EventDesc;
import org.xtext.example.mydsl.narrLang.IntValue;
import org.xtext.example.mydsl.narrLang.LocationCondition;
import org.xtext.example.mydsl.narrLang.MARate;
import org.xtext.example.mydsl.narrLang.Model;
import org.xtext.example.mydsl.narrLang.MonomolecularEvent;
import org.xtext.example.mydsl.narrLang.Name;
import org.xtext.example.mydsl.narrLang.NumValue;
import org.xtext.example.mydsl.narrLang.PosLocationCondition;
import org.xtext.example.mydsl.narrLang.Rate;
import org.xtext.example.mydsl.narrLang.Reaction;
import org.xtext.example.mydsl.narrLang.RealValue;
import org.xtext.example.mydsl.narrLang.Relocation;
import org.xtext.example.mydsl.narrLang.Site;
import org.xtext.example.mydsl.narrLang.State;
import org.xtext.example.mydsl.narrLang.StateCondition;
import org.xtext.example.mydsl.narrLang.Unbinding;
import org.xtext.example.mydsl.narrLang.Value;

/**
 * Each instance holds one model's data, and its lookup maps are filled only when buildMaps runs.
 */
public class Validator {
	
		
	/**
	 * These are copies of the model's lists held as sets, so the order in which checks visit
	 * entries, and find errors, need not follow the model's order.
	 */
	private Set<Compartment> compartments;
	private Set<Component> components;
	private Set<Reaction> reactions;
	private Set<org.xtext.example.mydsl.narrLang.Process> processes;
	/**
	 * The constructor fills this: constants whose value is an IntValue go here, and every other
	 * constant goes to realConstants.
	 */
	private Set<Constant> intConstants;
	private Set<Constant> realConstants;
	/**
	 * buildMaps builds these lookup maps, and they stay null until it runs, so every validate step
	 * and exportModel depend on it being called first.
	 */
	private Map<Integer, Compartment> compartmentByInt;
	private Map<String, Compartment> compartmentByName;
	private Map<String, Component> componentByName;
	private Map<Integer, Reaction> reactionByInt;
	private Map<String, Integer> intConstantValue;
	private Map<String, Double> realConstantValue;	
	/**
	 * Maps a component name to the compartment IDs listed in its definitions, in definition order,
	 * with duplicates kept.
	 */
	private Map<String, List<Integer>> compartmentIDsForComponent;
	/**
	 * Maps each change verb to the site or state type it acts on; a verb and its inverse share one
	 * type.
	 */
	private Map<String, String> siteTypes;

	/**
	 * Holds the messages gathered by every check; because it is a set, the same message recorded
	 * twice is kept once.
	 */
	private Set<String> errors = new HashSet<>();
	
	public Set<String> getErrors() {
		return errors;
	}
	
	public void recordError(String error) {
		errors.add(error);
	}
	
	/**
	 * Validates nothing; it only copies the model's lists and splits the constants by value type.
	 */
	public Validator(Model model) {
		this.compartments = new HashSet<>(model.getCompartments());
		this.components = new HashSet<>(model.getComponents());
		this.reactions = new HashSet<>(model.getReactions());
		this.processes = new HashSet<>(model.getProcesses());
		this.intConstants = new HashSet<>();
		this.realConstants = new HashSet<>();
		EList<Constant> allConstants = model.getConstants();
		for (Constant con : allConstants) {
			// A constant holding a RealValue, or any other kind of value, goes into realConstants.
			if (con.getNumValue() instanceof IntValue) {
				intConstants.add(con);
			} else {
				realConstants.add(con);
			}
		}
	}
	

	/**
	 * Runs buildMaps and then each check in a fixed order; every check after buildMaps reads its
	 * maps.
	 */
	public void validate() throws NarrLangModelException {
		
		try {

			buildMaps();
			
			validateConstants();
			validateCompartments();
			validateComponents();
			validateReactions();
			validateEvents();
			
		} catch (Exception e) {
			// Any unexpected runtime exception from a check, such as a NumberFormatException from
			// Value2Double, is reported as fatal and carries the errors recorded so far.
			NarrLangFatalException fe = new NarrLangFatalException("Too many errors, cannot continue.");
			fe.addErrors(errors);
			System.out.println(e.getStackTrace());
			System.out.println(e.getClass());
			System.out.println("Too many errors, cannot continue.");
			throw fe;
		} finally {
			// The finally block runs on both paths and throws whenever an error has been recorded;
			// an exception thrown here takes the place of the fatal one from the catch block.
			if (errors.size() > 0) {
				NarrLangModelException e = new NarrLangModelException("There is a problem with the model:");
				e.addErrors(errors);
				throw e;
			}
		}
		
		return;
		
	}
	
	public void validateConstants() throws NarrLangModelException {
		// Nothing is validated among constants.
		// Note that Value2Double etc. can throw exceptions.
	}
	

	
	
	/**
	 * Only relocation reactions are checked: their rate must be a plain Value or a mass-action
	 * rate, and reactions of other types pass without a check.
	 */
	public void validateReactions() throws NarrLangModelException {
		for (Reaction react : reactions) {
			if (react.getRType().equals("relocation")) {
				Rate rate = react.getRRate();
				boolean rateIsValid = (rate instanceof Value) || (rate instanceof MARate);
				if (!rateIsValid) {
					String errMsg = new StringBuilder("Relocation reaction ").append(react.getRID()).append(" must be defined as constant-rate or mass-action.").toString();
					recordError(errMsg);
				}
			}
		}
	}
	
	public void validateCompartments() throws NarrLangModelException {
		/*
		 * Steps:
		 * - Check that all extIDs match defined compartment IDs
		 * - Check for cycles
		 * - All dimensions must be 2 or 3
		 * - IDs must be non-zero
		 */

		for (Compartment comp : compartments) {
			
			//Check that all extIDs match defined compartment IDs
			int extID = comp.getCompExt();
			//extID 0 means no external compartment,
			//so no actual compartment can have ID 0.
			if (extID != 0) {
				// This lookup uses compartmentByInt, so buildMaps must have run before this
				// method.
				if (!compartmentByInt.containsKey(extID)) {
					String errMsg = new StringBuilder("Compartment ").append(comp.getCompID()).append(" refers to undefined compartment ").append(extID).toString();
					recordError(errMsg);
				}
			}

			//Dimensions must be 2 or 3
			if (comp.getCompDim() != 2 && comp.getCompDim() != 3) {
				String errMsg = new StringBuilder("Compartment ").append(comp.getCompID()).append(" has invalid dimension. Dimension must be 2 or 3.").toString();
				recordError(errMsg);
			}
			
			//IDs must be non-zero
			if (comp.getCompID() == 0) {
				// The message prints the ID, so it always reads Compartment 0.
				String errMsg = new StringBuilder("Compartment ").append(comp.getCompID()).append(" has invalid ID. ID must be non-zero.").toString();
				recordError(errMsg);
			}
		}
		
		//Check for cycles
		checkCompartmentsForCycles();
		
	}
	
	private void checkCompartmentsForCycles() throws NarrLangModelException {
		/*
		 * For each compartment, follow the chain of external compartments
		 * until it ends (ID 0) or reaches an ID that was already visited.
		 */
		
		for (Compartment comp : compartments) {
			// Each starting compartment gets a fresh visited set, so each one can report its own
			// error.
			Set<Integer> visited = new HashSet<>();
			int initID = comp.getCompID();
			int currID;
			currID = initID;
			// Example: with compartment 1 (ext 2) and compartment 2 (ext 1), the walk from 1
			// visits 1, then 2, then meets 1 again and records an error. Compartment 5 with ext 1
			// is reported too, because its chain runs into that cycle. A chain from 3 with ext 0
			// visits only 3 and stops.
			do {
				if (visited.contains(currID)) {
					String errMsg = new StringBuilder("Compartment ").append(initID).append(" contains a circular definition.").toString();
					recordError(errMsg);
					// This ends the walk at the first repeat; without it the loop would go round
					// the cycle forever.
					break;
				}
				visited.add(currID);
				currID = compartmentByInt.get(currID).getCompExt();
			} while (currID != 0);
		}
	}
	
	private void checkCompartmentsForCyclesSmart() throws NarrLangModelException {
		//Alternative cycle check that remembers the outer compartments of each compartment
		Map<Integer, Set<Integer>> parents = new HashMap<>();
		
		for (Compartment comp : compartments) {
			int initID = comp.getCompID();
			int currID;
			currID = comp.getCompExt();
			Set<Integer> visited = new HashSet<>(initID);
			if (currID != 0) {
				parents.put(initID, new HashSet<Integer>());
			}
			while (currID != 0) {
				if (visited.contains(currID)) {
					String errMsg = new StringBuilder("Compartment ").append(initID).append(" contains a circular definition.").toString();
					recordError(errMsg);
				}
				for (int n : visited) {
					parents.get(n).add(currID);
				}
				if (!parents.containsKey(currID)) {
					visited.add(currID);
					currID = compartmentByInt.get(currID).getCompExt();
				} else {
					if (parents.get(currID).contains(initID)) {
						String errMsg = new StringBuilder("Compartment ").append(initID).append(" contains a circular definition.").toString();
						recordError(errMsg);
					}
				}
			}
		}
	}
	
	
	public void validateComponents() throws NarrLangModelException {
		/*
		 * Steps:
		 * - Check that each compartment ID matches a defined compartment
		 * - Sum of percentages must be 100
		 */
		
		for (Component compon : components) {
			
			//Sum of percentages must be 100
			int totalPercentage = 0;

			for (CompDef compDef : compon.getCComp()) {
				
				//Each comp ID must match a defined comp
				int compID = compDef.getCompID();
				if (!compartmentByInt.containsKey(compID)) {
					String errMsg = new StringBuilder("Component ").append(compon.getCName()).append(" refers to undefined compartment ").append(compID).toString();
					recordError(errMsg);
				}

				// Example: definitions of 60 and 30 add up to 90 and record an error, and a
				// component with no definitions adds up to 0 and fails as well.
				totalPercentage += compDef.getCompPercent();
			}
			
			//Inconsistent sums of percentages
			if (totalPercentage != 100) {
				String errMsg = new StringBuilder("Inconsistent initial quantities for component ").append(compon.getCName()).toString();
				recordError(errMsg);
			}
			
		}
	}
	
	/**
	 * Each process is checked inside its own try block. The first failing check in an event throws
	 * and skips the rest of that process's events, and the failure is recorded together with the
	 * event ID.
	 */
	public void validateEvents() throws NarrLangModelException {
		/*
		 * Steps:
		 * - for each process
		 * - for each event
		 * - for each condition
		 * - Check that the condition matches a defined entity (comp or state)
		 * - Check that events are properly defined (comp and state must exist and match)
		 */
		
		int eventID = 0;
		for (org.xtext.example.mydsl.narrLang.Process proc : processes) {
			try {
				for (Event event : proc.getEvents()) {
					// Declared outside the try so that the catch can name the event whose check
					// threw.
					eventID = event.getEID();
					
					//validate CONDITIONS (LocationConditions and StateConditions)
					Set<String> posLocCondCompons = new HashSet<>();
					// posLocCondCompons starts empty for each event, so a component may have one
					// positive location condition in each of several events.
					for (Condition cond : event.getFormDesc().getConditionList()) {
						if (cond instanceof LocationCondition) {
							LocationCondition locCond = (LocationCondition) cond;
							
							//At most one positive location condition per component
							if (locCond instanceof PosLocationCondition) {
								ComplexName cName = locCond.getName();
								for (String name : cName.getName()) {
									// add returns false for a repeat: if two positive conditions
									// both name A, the second one fails.
									if (!posLocCondCompons.add(name)) {
										String errMsg = new StringBuilder("contains more than one positive location condition for component ").append(name).toString();
										throw new NarrLangModelException(errMsg);
									}
								}
							}
							
							// Validate the Location Condition
							validateLocCond(locCond);
						}
						else if (cond instanceof StateCondition) {
							validateStateCond((StateCondition)cond);
						}
					}
					
					//validate EVENT ITSELF
					EventDesc desc = event.getFormDesc().getEDesc();
					// Only relocation, binding or unbinding, and monomolecular or bimolecular
					// events are checked here; any other description passes.
					if (desc instanceof Relocation) {
						//The target compartment must exist and be defined for every component
						int compID = ((Relocation)desc).getId();
						if (!compartmentByInt.containsKey(compID)) {
							String errMsg = new StringBuilder("refers to undefined compartment ").append(compID).toString();
							throw new NarrLangModelException(errMsg);
						}
						List<String> names = ((Relocation)desc).getComplexName().getName();
						// This must run before componentHasCompartment, which looks each component
						// up by name and needs it to exist.
						checkComponentsDefined(names);
						for (String name : names) {
							if (!componentHasCompartment(name, compID)) {
								String errMsg = new StringBuilder("refers to invalid compartment ").append(compID).append(" for component ").append(name).toString();
								throw new NarrLangModelException(errMsg);
							}
						} 
						

					}
					else if (desc instanceof Binding || desc instanceof Unbinding) {
						//Binding and unbinding are checked the same way
						List<String> compon1;
						List<String> compon2;
						String site1;
						String site2;
						if (desc instanceof Binding) {
							Binding b = (Binding)desc;
							compon1 = b.getComplexName1().getName();
							compon2 = b.getComplexName2().getName();
							site1 = b.getComplexSite1();
							site2 = b.getComplexSite2();
						} else {
							Unbinding u = (Unbinding)desc;
							compon1 = u.getComplexName1().getName();
							compon2 = u.getComplexName2().getName();
							site1 = u.getComplexSite1();
							site2 = u.getComplexSite2();
						}
						
						//if SITE is specified, validate it, otherwise nothing to do
						if (site1 != null) {
							// Component names on this side are checked only when a site is named,
							// because complexHasSite looks each component up by name.
							checkComponentsDefined(compon1);
							// A site is valid if any component in the complex defines it; only
							// whether the returned type is null matters here.
							String siteTypeInDef = complexHasSite(compon1, site1);
							if (siteTypeInDef == null) {
								String errMsg = new StringBuilder("refers to invalid site ").append(site1).toString();
								throw new NarrLangModelException(errMsg);
							}
						}
						if (site2 != null) {
							checkComponentsDefined(compon2);
							String siteTypeInDef = complexHasSite(compon2, site2);
							if (siteTypeInDef == null) {
								String errMsg = new StringBuilder("refers to invalid site ").append(site2).toString();
								throw new NarrLangModelException(errMsg);
							}
						}
					}
					else if (desc instanceof MonomolecularEvent || desc instanceof BimolecularEvent) {
						List<String> affCompon;
						String change;
						List<String> sites;
						if (desc instanceof MonomolecularEvent) {
							affCompon = ((MonomolecularEvent)desc).getComplexName().getName();
							change = ((MonomolecularEvent)desc).getMonReact();
							sites = ((MonomolecularEvent)desc).getSites();
						} else {
							// For a bimolecular event only the second complex is checked.
							affCompon = ((BimolecularEvent)desc).getComplexName2().getName();
							change = ((BimolecularEvent)desc).getBiReact();
							sites = ((BimolecularEvent)desc).getSites();
						}
						
						// This must run before the lookups below, which assume every name is a
						// defined component.
						checkComponentsDefined(affCompon);
						if (sites.isEmpty()) {

							// With no sites listed, the change applies to a state. For example,
							// phosphorylates maps to phosphorylated, and some component in the
							// complex must declare a state with that name. A verb missing from
							// siteTypes gives null, which matches no state name, so the event is
							// reported.
							String state = siteTypes.get(change);
							if (!complexHasState(affCompon, state)) {
								String errMsg = new StringBuilder("refers to invalid state change ").append(change).toString();
								throw new NarrLangModelException(errMsg);
							}
						} else {
							for (String site : sites) {
								String siteTypeInDef = complexHasSite(affCompon, site);
								if (siteTypeInDef == null) {
									String errMsg = new StringBuilder("refers to invalid site ").append(site).toString();
									throw new NarrLangModelException(errMsg);
								}
								// Each named site's type must equal the verb's type; for example,
								// dephosphorylates needs a site of type phosphorylated. An unknown
								// verb gives null, which no type equals, so the check fails here.
								if (!siteTypeInDef.equals(siteTypes.get(change))) {
									String errMsg = new StringBuilder("refers to incompatible site type for site ").append(site).toString();
									throw new NarrLangModelException(errMsg);
								}
							}
							
						}
					}
				
				}
			} catch (NarrLangModelException e) {
				// Exceptions thrown by the helper checks carry only the detail, and the event
				// prefix is added here.
				String errMsg = new StringBuilder("Event ").append(eventID).append(": ").append(e.getMessage()).toString();
				recordError(errMsg);
			}
		}
	}
	
	
	/**
	 * Throws at the first undefined name, so the names after it are not checked.
	 */
	private void checkComponentsDefined(List<String> names) throws NarrLangModelException {
		for (String name : names) {
			if (!componentByName.containsKey(name)) {
				String errMsg = new StringBuilder("refers to undefined component ").append(name).toString();
				throw new NarrLangModelException(errMsg);
			}
		}
	}
	
	/**
	 * The compartment must exist, and each named component must exist and list that compartment
	 * among its definitions.
	 */
	private void validateLocCond(LocationCondition cond) throws NarrLangModelException {
		//Validate each component
		int compID = cond.getId();
		if (!compartmentByInt.containsKey(compID)) {
			String errMsg = new StringBuilder("refers to undefined compartment ").append(compID).toString();
			throw new NarrLangModelException(errMsg);
		}
		ComplexName cName = cond.getName();
		for (String name : cName.getName()) {
			if (!componentByName.containsKey(name)) {
				String errMsg = new StringBuilder("refers to undefined component ").append(name).toString();
				throw new NarrLangModelException(errMsg);
			}
			if (!componentHasCompartment(name, compID)) {
				String errMsg = new StringBuilder("refers to undefined compartment ").append(compID).append(" for component ").append(name).toString();
				throw new NarrLangModelException(errMsg);
			}
		}
	}
	
	/**
	 * When a site is named, the condition's state must equal the site's declared type; when no
	 * site is named, the component must declare a state with that name.
	 */
	private void validateStateCond(StateCondition cond) throws NarrLangModelException {
		//Validate each component
		for (Name name : cond.getNames()) {
			
			String componName = name.getComp();
			if (!componentByName.containsKey(componName)) {
				String errMsg = new StringBuilder("refers to undefined component ").append(componName).toString();
				throw new NarrLangModelException(errMsg);
			}
			
			String siteName = name.getSite();
			if (siteName != null) {
				// The component's existence was checked just above, so componentHasSite can look
				// it up.
				String siteTypeInDef = componentHasSite(componName, siteName);
				if (siteTypeInDef == null) {
					String errMsg = new StringBuilder("refers to undefined site ").append(siteName).append(" for component ").append(componName).toString();
					throw new NarrLangModelException(errMsg);
				}
				if (!siteTypeInDef.equals(cond.getState())) {
					String errMsg = new StringBuilder("refers to incompatible state ").append(cond.getState())
							.append(" for site ").append(siteName).append(" of component ").append(componName).toString();
					throw new NarrLangModelException(errMsg);
				}
			} else {
				String state = cond.getState();
				if (!componentHasState(componName, state)) {
					String errMsg = new StringBuilder("refers to undefined state ").append(state)
							.append(" for component ").append(componName).toString();
					throw new NarrLangModelException(errMsg);
				}
			}
		}
	}


	/**
	 * Duplicates are recorded, but in each map the later definition replaces the earlier one, so
	 * lookups see the last definition met in set order.
	 */
	public void buildMaps() throws NarrLangModelException {
		
		compartmentByInt = new HashMap<>();
		for (Compartment comp : compartments) {
			Integer compID = comp.getCompID();
			if (compartmentByInt.put(compID, comp) != null) {
				String errMsg = new StringBuilder("Compartment ").append(compID).append(" defined more than once.").toString();
				recordError(errMsg);
			}
		}
		// Compartments are also keyed by name, and a repeated name is reported with the same
		// wording as a repeated ID.
		compartmentByName = new HashMap<>();
		for (Compartment comp : compartments) {
			String compName = comp.getCompName();
			if (compartmentByName.put(compName, comp) != null) {
				String errMsg = new StringBuilder("Compartment ").append(compName).append(" defined more than once.").toString();
				recordError(errMsg);
			}
		}
		componentByName = new HashMap<>();
		for (Component compon : components) {
			String componName = compon.getCName();
			if (componentByName.put(componName, compon) != null) {
				String errMsg = new StringBuilder("Component ").append(componName).append(" defined more than once.").toString();
				recordError(errMsg);
			}
		}
		compartmentIDsForComponent = new HashMap<>();
		for (Component compon : components) {
			String componName = compon.getCName();
			compartmentIDsForComponent.put(componName, new ArrayList<>());
			for (CompDef c : compon.getCComp()) {
				compartmentIDsForComponent.get(componName).add(c.getCompID());
			}
		}
		reactionByInt = new HashMap<>();
		for (Reaction react : reactions) {
			int rID = react.getRID();
			if (reactionByInt.put(rID, react) != null) {
				String errMsg = new StringBuilder("Reaction ").append(rID).append(" defined more than once.").toString();
				recordError(errMsg);
			}
		}
		intConstantValue = new HashMap<>();
		realConstantValue = new HashMap<>();
		for (Constant con : intConstants) {
			String conID = con.getConstID();
			// Integer and real constants share one namespace: an ID already present in either map
			// counts as a duplicate, and a clash between the two groups leaves the ID in both
			// maps.
			if (intConstantValue.containsKey(conID) || realConstantValue.containsKey(conID)) {
				String errMsg = new StringBuilder("Constant ").append(conID).append(" defined more than once.").toString();
				recordError(errMsg);
			}
			intConstantValue.put(conID, ((IntValue)con.getNumValue()).getIntValue());
		}
		for (Constant con : realConstants) {
			String conID = con.getConstID();
			if (intConstantValue.containsKey(conID) || realConstantValue.containsKey(conID)) {
				String errMsg = new StringBuilder("Constant ").append(conID).append(" defined more than once.").toString();
				recordError(errMsg);
			}
			// Real values are parsed while the maps are built, so a malformed real value stops
			// validation before any check runs.
			realConstantValue.put(conID, Value2Double(con.getNumValue()));
		}
		
		//scheme: change-to-site/state
		siteTypes = new HashMap<>();
		siteTypes.put("activates","active");
		siteTypes.put("deactivates","active");
		siteTypes.put("phosphorylates","phosphorylated");
		siteTypes.put("dephosphorylates","phosphorylated");
		siteTypes.put("hydrolyses","hydrolysed");
		siteTypes.put("dehydrolyses","hydrolysed");
		//support both spellings
		siteTypes.put("hydrolyzes","hydrolysed");
		siteTypes.put("dehydrolyzes","hydrolysed");
		siteTypes.put("binds","bound");
		siteTypes.put("unbinds","bound");
	
	}

	/**
	 * Meant to be called after validate; before buildMaps runs, the map arguments are null.
	 */
	public ProcessedModel exportModel() {
		
		return new ProcessedModel(compartments, components, reactions, processes, intConstants, realConstants,
					compartmentByInt, compartmentByName, componentByName, reactionByInt, intConstantValue, realConstantValue, compartmentIDsForComponent);
		
	}
	



	
	
	
	
	
	//Utility methods
	
	boolean componentHasCompartment(String componName, int compID) {
		// Assumes the component exists, because the map returns null for an unknown name; callers
		// check componentByName first.
		Component compon = componentByName.get(componName);
		boolean compExists = false;
		for (CompDef compDef : compon.getCComp()) {
			if (compDef.getCompID() == compID) {
				compExists = true;
				break;					
			}
		}
		return compExists;
	}
	String componentHasSite(String componName, String siteName) {
		Component compon = componentByName.get(componName);
		// Returns the type of the first site with a matching name, or null when none matches;
		// callers treat null as not found.
		String siteType = null;
		for (Site site : compon.getCSites()) {
			if (site.getSiteName().equals(siteName)) {
				siteType = site.getSiteStateName();
				break;					
			}
		}
		return siteType;
	}
	boolean componentHasState(String componName, String stateName) {
		Component compon = componentByName.get(componName);
		boolean stateExists = false;
		for (State state : compon.getCStates()) {
			if (state.getStateName().equals(stateName)) {
				stateExists = true;
				break;					
			}
		}
		return stateExists;
	}
	
	String complexHasSite(List<String> componNames, String siteName) {
		String siteType = null;
		// Components are tried in list order, and an empty list returns null.
		for (String componName : componNames) {
			String type = componentHasSite(componName, siteName);
			if (type != null) {
				//the first component defining the site determines its type
				siteType = type;
				break;
			}
		}
		return siteType;
	}
	
	/**
	 * True if any component in the complex declares the state; an empty list gives false.
	 */
	boolean complexHasState(List<String> componNames, String stateName) {
		boolean stateExists = false;
		for (String componName : componNames) {
			if (componentHasState(componName, stateName)) {
				stateExists = true;
				break;
			}
		}
		return stateExists;
	}
	
	

	String Value2String(NumValue v) {
		String s = "";
		if (v instanceof IntValue) {
			IntValue intV = (IntValue)v;
			s = Integer.toString(intV.getIntValue());
		} else if (v instanceof RealValue) {
			RealValue realV = (RealValue)v;
			s = Double.valueOf(realV.getRealValue().toUpperCase()).toString();
		}
		return s;
	}
	
	/**
	 * Integer values convert exactly, and real values are parsed from their upper-cased text; any
	 * other kind of value gives 0.
	 */
	double Value2Double(NumValue v) {
		double d = 0;
		if (v instanceof IntValue) {
			IntValue intV = (IntValue)v;
			d = intV.getIntValue();
		} else if (v instanceof RealValue) {
			RealValue realV = (RealValue)v;
			d = Double.valueOf(realV.getRealValue().toUpperCase());
		}
		return d;
	}

}
