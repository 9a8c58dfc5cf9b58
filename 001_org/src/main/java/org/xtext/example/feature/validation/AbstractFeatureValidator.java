/*
 * Base for the Feature language's declarative validator, tying its checks to the Feature EPackage.
 */
package org.xtext.example.feature.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.xtext.example.feature.feature.FeaturePackage;

public abstract class AbstractFeatureValidator extends AbstractDeclarativeValidator {

  /**
   * Only FeaturePackage is listed, so the validator registers for that single package; a new list
   * is built on each call.
   */
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(FeaturePackage.eINSTANCE);
    return result;
  }
}
