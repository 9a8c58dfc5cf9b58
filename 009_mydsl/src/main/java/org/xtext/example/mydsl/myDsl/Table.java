/*
 * Model object holding two ints, a line count and a header height.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.ecore.EObject;

public interface Table extends EObject {
  int getLines();

  void setLines(int value);

  int getHeaderHeight();

  void setHeaderHeight(int value);
}
