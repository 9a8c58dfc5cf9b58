/*
 * Model object holding a single int word number.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.ecore.EObject;

public interface WordNumber extends EObject {
  int getWordNumber();

  void setWordNumber(int value);
}
