/*
 * Tells the declarative validator which package's objects it checks, namely the single validation
 * package.
 */
package org.xtext.example.mydsl.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractValidationJavaValidator extends AbstractDeclarativeValidator {
	@Override
	protected List<EPackage> getEPackages() {
	    // A new list is built on each call, and its one entry limits validation to this package's
	    // classes.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(ValidationPackage.eINSTANCE);
	    return result;
	}
}
