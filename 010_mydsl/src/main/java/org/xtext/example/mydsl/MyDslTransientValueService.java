/*
 * For a greeting's condition, a false value is left out of serialization and a null value is kept;
 * true values and all other features go to the default service.
 */
package org.xtext.example.mydsl;

import com.google.common.base.Objects;

import myDsl.MyDslPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.parsetree.reconstr.impl.DefaultTransientValueService;

/**
 * Treats a greeting's condition as transient when it is false, so it is left out on serialization.
 */
@SuppressWarnings("all")
public class MyDslTransientValueService extends DefaultTransientValueService {
  @Override
  public boolean isTransient(final EObject owner, final EStructuralFeature feature, final int index) {
    boolean _equal = Objects.equal(feature, MyDslPackage.Literals.GREETING__CONDITION);
    if (_equal) {
      final Boolean conditionResult = (Boolean) owner.eGet(feature);
      // A null condition counts as not transient and is never passed to the default rule.
      if (conditionResult == null) {
        return false;
      }
      boolean _equal_1 = Objects.equal(conditionResult, Boolean.FALSE);
      if (_equal_1) {
        return true;
      }
    }
    return super.isTransient(owner, feature, index);
  }
}
