/*
 * Same shape as Append: a Command with a settable source table name, suffix string and new table
 * name.
 */
package org.xtext.example.mydsl.myDsl;

public interface Compress extends Command {
    String getTableName();

    void setTableName(String value);

    String getSuffix();

    void setSuffix(String value);

    String getNewTableName();

    void setNewTableName(String value);
}
