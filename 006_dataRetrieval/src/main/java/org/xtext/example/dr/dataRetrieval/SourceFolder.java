/*
 * EMF model element interface that carries one String name with get and set access.
 */
package org.xtext.example.dr.dataRetrieval;

import org.eclipse.emf.ecore.EObject;

public interface SourceFolder extends EObject {
  String getName();

  void setName(String value);
}
