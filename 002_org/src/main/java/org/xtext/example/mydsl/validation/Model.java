/*
 * Root element that holds two lists, one of CfNext and one of DfNext elements.
 */
package org.xtext.example.mydsl.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Model extends EObject {
	EList<CfNext> getCfNext();

	EList<DfNext> getDfNext();

} // Model
