package org.xtext.example.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.xtext.example.dJ.Method;

/**
 * Finds the method that contains a model element, e.g. the method a MethodRef names.
 */
public class ContainingMethodFinded {

	/**
	 * The nearest enclosing Method of the element, or null when it lies outside any method.
	 */
	public Method lookup(EObject element) {
		return EcoreUtil2.getContainerOfType(element, Method.class);
	}
}
