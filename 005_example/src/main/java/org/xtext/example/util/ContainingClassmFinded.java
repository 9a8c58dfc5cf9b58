package org.xtext.example.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.xtext.example.dJ.Classm;

/**
 * Finds the class change (adds, modifies or remove) that contains a model element.
 */
public class ContainingClassmFinded {

	/**
	 * The nearest enclosing Classm of the element, or null when it lies outside any delta class.
	 */
	public Classm lookup(EObject element) {
		return EcoreUtil2.getContainerOfType(element, Classm.class);
	}
}
