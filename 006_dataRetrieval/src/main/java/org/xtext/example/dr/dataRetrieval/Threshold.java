/*
 * EMF model element interface that holds one int value with a getter and a setter.
 */
package org.xtext.example.dr.dataRetrieval;

import org.eclipse.emf.ecore.EObject;

public interface Threshold extends EObject {
  int getValue();

  void setValue(int value);
}
