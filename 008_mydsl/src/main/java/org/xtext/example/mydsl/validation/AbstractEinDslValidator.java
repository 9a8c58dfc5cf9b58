/*
 * Base validator that registers only the EinDsl package, so the declarative check methods of
 * subclasses are applied to that package's model objects.
 */
package org.xtext.example.mydsl.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.xtext.example.mydsl.einDsl.EinDslPackage;

public abstract class AbstractEinDslValidator extends AbstractDeclarativeValidator {
  
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(EinDslPackage.eINSTANCE);
    return result;
  }
}
