/*
 * Command holding a source table name and a result table name.
 */
package org.xtext.example.mydsl.myDsl;

public interface Sum extends Command {
  String getTableName();

  void setTableName(String value);

  String getNewTableName();

  void setNewTableName(String value);
}
