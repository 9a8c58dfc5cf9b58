/*
 * Model element shaped like CfNext, with a source string and a target string.
 */
package org.xtext.example.mydsl.validation;

import org.eclipse.emf.ecore.EObject;

public interface DfNext extends EObject {
	String getSource();

	void setSource(String value);

	String getTarget();

	void setTarget(String value);

} // DfNext
