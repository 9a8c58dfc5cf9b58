/*
 * Model object holding a single string, starter; it is not a Command subtype.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.ecore.EObject;

public interface StartsWith extends EObject {
  String getStarter();

  void setStarter(String value);
}
