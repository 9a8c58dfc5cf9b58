/*
 * Command holding three strings with getters and setters: source table, column and result table
 * name.
 */
package org.xtext.example.mydsl.myDsl;

public interface RemoveColumn extends Command {
  String getTableName();

  void setTableName(String value);

  String getColumnName();

  void setColumnName(String value);

  String getNewTableName();

  void setNewTableName(String value);
}
