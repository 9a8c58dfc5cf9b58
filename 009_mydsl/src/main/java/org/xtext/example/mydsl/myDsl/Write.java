/*
 * Command holding the name of a table and the file path to write it to.
 */
package org.xtext.example.mydsl.myDsl;

public interface Write extends Command {
  String getTableName();

  void setTableName(String value);

  String getFilePath();

  void setFilePath(String value);
}
