/*
 * Shapes the editor outline tree for the DJ language by returning, for each model element type,
 * the children to show beneath it. A module expands into its classes, a class into its fields,
 * constructors and methods, and a modifying class entry into its removed, added and modified
 * members. Field and method entries are leaves. Child lists are built as fresh linked lists, so
 * members can be appended without touching the model.
 */
package org.xtext.example.ui.outline;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.xtext.example.dJ.AddsField;
import org.xtext.example.dJ.AddsMethod;
import org.xtext.example.dJ.Classm;
import org.xtext.example.dJ.Constructor;
import org.xtext.example.dJ.Field;
import org.xtext.example.dJ.Fieldm;
import org.xtext.example.dJ.Method;
import org.xtext.example.dJ.Methodm;
import org.xtext.example.dJ.ModifiesClass;
import org.xtext.example.dJ.ModifiesMethod;
import org.xtext.example.dJ.Module;
import org.xtext.example.dJ.RemovesField;
import org.xtext.example.dJ.RemovesMethod;

/**
 * Customization of the default outline structure.
 * 
 */
public class DJTransformer extends AbstractDeclarativeSemanticModelTransformer {
	protected List<EObject> getChildren(Module element) {
		// A null module, or one without a type, gets no children.
		if (element == null || element.getNtype() == null)
			return NO_CHILDREN;
		
		// Core and delta modules keep their class lists in different sub-elements, so the type
		// string chooses the source.
		if (element.getNtype().equals("core"))
			return toList(element.getCore().getClassesList());
		else if (element.getNtype().equals("delta"))
			return toList(element.getDelta().getClassesList());
		else
			return NO_CHILDREN;
	}
	
	protected List<EObject> getChildren(org.xtext.example.dJ.Class element) {
		// Copying the fields into a new list first lets constructors and methods be appended after
		// them, giving the order fields, constructors, methods.
		List<EObject> result = toList(element.getField());
		result.addAll(element.getConstructor());
		result.addAll(element.getMethod());

		return result;
	}
	
	protected List<EObject> getChildren(Classm element) {
		if (element == null)
			return NO_CHILDREN;
		
		// A null action is treated as empty, so it falls through to no children rather than
		// failing on equals.
		String action = (element.getAction() == null) ? "" : element.getAction();
		
		if (action.equals("adds"))
			return getChildren(element.getAdds().getClass_());
		else if (action.equals("modifies")) {
			List<EObject> result = new LinkedList<EObject>();
			ModifiesClass mod = element.getModifies();
			// Each part of the modification is optional and is added only when present; the
			// resulting order is removed fields, added fields, constructor, removed methods,
			// modified methods, added methods.
			if (mod != null && mod.getField() != null) {
				Fieldm fieldList = mod.getField();
				result.addAll(toList(fieldList.getRemoveList()));
				result.addAll(toList(fieldList.getAddsList()));
			}
			if (mod != null && mod.getConstructor() != null)
				result.add(mod.getConstructor());
			if (mod != null && mod.getMethod() != null) {
				Methodm methodList = mod.getMethod();
				result.addAll(methodList.getRemoveList());
				result.addAll(methodList.getModifiesList());
				result.addAll(methodList.getAddsList());				
			}
			
			return result;
		} else if (action.equals("remove"))
			return NO_CHILDREN;
		else
			return NO_CHILDREN;
	}
	
	protected List<EObject> getChildren(Field element) {
		// Fields, constructors, methods and the member entries below are all leaves in the
		// outline.
		return NO_CHILDREN;
	}
	
	protected List<EObject> getChildren(Constructor element) {
		return NO_CHILDREN;
	}
	
	protected List<EObject> getChildren(Method element) {
		return NO_CHILDREN;
	}
	
	protected List<EObject> getChildren(AddsMethod element) {
		return NO_CHILDREN;		
	}
	
	protected List<EObject> getChildren(ModifiesMethod element) {
		return NO_CHILDREN;		
	}
	
	protected List<EObject> getChildren(RemovesMethod element) {
		return NO_CHILDREN;		
	}
	
	protected List<EObject> getChildren(AddsField element) {
		return NO_CHILDREN;		
	}
	
	protected List<EObject> getChildren(RemovesField element) {
		return NO_CHILDREN;		
	}
	
	private List<EObject> toList(EList<? extends EObject> list) {
		// Copies into a new mutable list so callers can append to the result without altering the
		// model's own list.
		List<EObject> resultList = new LinkedList<EObject>();
		for (EObject obj : list)
			resultList.add(obj);
		return resultList;
	}
}
