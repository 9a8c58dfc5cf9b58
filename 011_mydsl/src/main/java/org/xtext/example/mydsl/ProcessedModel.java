package org.xtext.example.mydsl;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.example.mydsl.narrLang.Compartment;
import org.xtext.example.mydsl.narrLang.Component;
import org.xtext.example.mydsl.narrLang.Constant;
import org.xtext.example.mydsl.narrLang.Process;
import org.xtext.example.mydsl.narrLang.Reaction;

/**
 * Class for storage of processed results.
 *
 */
public class ProcessedModel {

	/**
	 * This is a plain holder. The constructor and setters store the caller's collections by
	 * reference, and the getters return them without copying, so changes through either side are
	 * visible to both.
	 */
	private Set<Compartment> compartments;
	private Set<Component> components;
	private Set<Reaction> reactions;
	private Set<Process> processes;
	private Set<Constant> intConstants;
	private Set<Constant> realConstants;
	
	/**
	 * These lookup maps sit alongside the sets above. Nothing here checks that they describe the
	 * same compartments, components, reactions and constants.
	 */
	private Map<Integer, Compartment> compartmentByInt;
	private Map<String, Compartment> compartmentByName;
	private Map<String, Component> componentByName;
	private Map<Integer, Reaction> reactionByInt;
	/**
	 * INT and REAL constants are kept in separate sets and value maps. Both maps are keyed by
	 * constant name.
	 */
	private Map<String, Integer> intConstantValue;
	private Map<String, Double> realConstantValue;
	/**
	 * This maps a component name to the IDs of the compartments it appears in. A List keeps order
	 * and allows the same ID twice.
	 */
	private Map<String, List<Integer>> compartmentIDsForComponent;
	
	/**
	 * @return Returns set of all compartments in model.
	 */
	public Set<Compartment> getCompartments() {
		return compartments;
	}
	
	/**
	 * @param compartments Updates set of compartments.
	 */
	public void setCompartments(Set<Compartment> compartments) {
		this.compartments = compartments;
	}
	
	/**
	 * @return Set of all components in model.
	 */
	public Set<Component> getComponents() {
		return components;
	}
	
	/**
	 * @param components Updates set of components.
	 */
	public void setComponents(Set<Component> components) {
		this.components = components;
	}
	
	/**
	 * @return Set of all reactions in model.
	 */
	public Set<Reaction> getReactions() {
		return reactions;
	}
	
	/**
	 * @param reactions Updates set of reactions.
	 */
	public void setReactions(Set<Reaction> reactions) {
		this.reactions = reactions;
	}
	
	/**
	 * @return Set of all processes in model.
	 */
	public Set<Process> getProcesses() {
		return processes;
	}
	
	/**
	 * @param processes Updates set of processes.
	 */
	public void setProcesses(Set<Process> processes) {
		this.processes = processes;
	}
	
	/**
	 * @return Set of all constants of type INT in model.
	 */
	public Set<Constant> getIntConstants() {
		return intConstants;
	}
	
	/**
	 * @param intConstants Updates set of integer constants.
	 */
	public void setIntConstants(Set<Constant> intConstants) {
		this.intConstants = intConstants;
	}
	
	/**
	 * @return Set of all constants of type REAL in model.
	 */
	public Set<Constant> getRealConstants() {
		return realConstants;
	}
	
	/**
	 * @param realConstants Updates set of real constants.
	 */
	public void setRealConstants(Set<Constant> realConstants) {
		this.realConstants = realConstants;
	}
	
	/**
	 * @return Map giving Compartment object for ID.
	 */
	public Map<Integer, Compartment> getCompartmentByInt() {
		return compartmentByInt;
	}
	
	/**
	 * @param compartmentByInt Updates ID map.
	 */
	public void setCompartmentByInt(Map<Integer, Compartment> compartmentByInt) {
		this.compartmentByInt = compartmentByInt;
	}
	
	/**
	 * @return Map giving Compartment for its name.
	 */
	public Map<String, Compartment> getCompartmentByName() {
		return compartmentByName;
	}
	
	/**
	 * @param compartmentByName Updates map of compartments by name.
	 */
	public void setCompartmentByName(Map<String, Compartment> compartmentByName) {
		this.compartmentByName = compartmentByName;
	}
	
	/**
	 * @return Map of components by name.
	 */
	public Map<String, Component> getComponentByName() {
		return componentByName;
	}
	
	/**
	 * @param componentByName Updates map of components by name.
	 */
	public void setComponentByName(Map<String, Component> componentByName) {
		this.componentByName = componentByName;
	}
	
	/**
	 * @return Map of reactions by ID.
	 */
	public Map<Integer, Reaction> getReactionByInt() {
		return reactionByInt;
	}
	
	/**
	 * @param reactionByInt Updates map of reactions by IDs.
	 */
	public void setReactionByInt(Map<Integer, Reaction> reactionByInt) {
		this.reactionByInt = reactionByInt;
	}
	
	/**
	 * @return Map giving value of INT constants by name.
	 */
	public Map<String, Integer> getIntConstantValue() {
		return intConstantValue;
	}
	
	/**
	 * @param intConstantValue Updates map of integer constants by name.
	 */
	public void setIntConstantValue(Map<String, Integer> intConstantValue) {
		this.intConstantValue = intConstantValue;
	}
	
	/**
	 * @return Map giving value of REAL constants by name.
	 */
	public Map<String, Double> getRealConstantValue() {
		return realConstantValue;
	}
	
	/**
	 * @param realConstantValue Updates map of real constants by name.
	 */
	public void setRealConstantValue(Map<String, Double> realConstantValue) {
		this.realConstantValue = realConstantValue;
	}

	/**
	 * @return Map giving compartment IDs for each component, by name.
	 */
	public Map<String, List<Integer>> getCompartmentIDsForComponent() {
		return compartmentIDsForComponent;
	}

	/**
	 * @param compartmentIDsForComponent Updates map of all compartment IDs for each component.
	 */
	public void setCompartmentIDsForComponent(
			Map<String, List<Integer>> compartmentIDsForComponent) {
		this.compartmentIDsForComponent = compartmentIDsForComponent;
	}
	
	/**
	 * Sets up a complete instance of ProcessedModel.
	 * 
	 * @param compartments Set of all compartments.
	 * @param components Set of all components.
	 * @param reactions Set of all reactions.
	 * @param processes Set of all processes.
	 * @param intConstants Set of all integer constants.
	 * @param realConstants Set of all real constants.
	 * @param compartmentByInt Map of compartments by ID.
	 * @param compartmentByName Map of compartments by name.
	 * @param componentByName Map of components by name.
	 * @param reactionByInt Map of reactions by ID.
	 * @param intConstantValue Map of integer constant values by name.
	 * @param realConstantValue Map of real constant values by name.
	 * @param compartmentIDsForComponent Map of compartments for each component.
	 */
	public ProcessedModel(Set<Compartment> compartments, Set<Component> components, Set<Reaction> reactions,
			Set<Process> processes, Set<Constant> intConstants, Set<Constant> realConstants,
			Map<Integer, Compartment> compartmentByInt, Map<String, Compartment> compartmentByName,
			Map<String, Component> componentByName, Map<Integer, Reaction> reactionByInt,
			Map<String, Integer> intConstantValue, Map<String, Double> realConstantValue,
			Map<String, List<Integer>> compartmentIDsForComponent) {
		
		// Several adjacent parameters share a type, such as the two Set<Constant> and the two
		// Map<String, ...> arguments. Swapping them at a call site still compiles, so the argument
		// order must match this signature.
		this.compartments = compartments;
		this.components = components;
		this.reactions = reactions;
		this.processes = processes;
		this.intConstants = intConstants;
		this.realConstants = realConstants;

		this.compartmentByInt = compartmentByInt;
		this.compartmentByName = compartmentByName;
		this.componentByName = componentByName;
		this.reactionByInt = reactionByInt;
		this.intConstantValue = intConstantValue;
		this.realConstantValue = realConstantValue;
		
		this.compartmentIDsForComponent = compartmentIDsForComponent;
	}
}
