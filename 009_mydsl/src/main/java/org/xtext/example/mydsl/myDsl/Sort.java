/*
 * Command holding four strings, each read and written separately: source table, column, order and
 * result table name.
 */
package org.xtext.example.mydsl.myDsl;

public interface Sort extends Command {
  String getTableName();

  void setTableName(String value);

  String getColumn();

  void setColumn(String value);

  String getOrder();

  void setOrder(String value);

  String getNewTableName();

  void setNewTableName(String value);
}
