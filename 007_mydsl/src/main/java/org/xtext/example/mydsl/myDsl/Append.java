/*
 * A Command holding three settable strings: a source table name, a suffix and a new table name.
 */
package org.xtext.example.mydsl.myDsl;

public interface Append extends Command {
    String getTableName();

    void setTableName(String value);

    String getSuffix();

    void setSuffix(String value);

    String getNewTableName();

    void setNewTableName(String value);
}
