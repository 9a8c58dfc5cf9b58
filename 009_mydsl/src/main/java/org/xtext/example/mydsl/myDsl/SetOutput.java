/*
 * Command holding a table name and a list of column names edited in place.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.common.util.EList;

public interface SetOutput extends Command {
  String getTableName();

  void setTableName(String value);

  EList<String> getCols();
}
