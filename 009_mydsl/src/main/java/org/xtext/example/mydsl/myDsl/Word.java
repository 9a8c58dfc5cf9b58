/*
 * Model object pairing a word name with two references, line and word-or-column, that are typed
 * only as EObject.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.ecore.EObject;

public interface Word extends EObject {
  EObject getLine();

  void setLine(EObject value);

  EObject getWordOrColumn();

  void setWordOrColumn(EObject value);

  String getWordName();

  void setWordName(String value);
}
