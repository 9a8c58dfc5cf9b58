/*
 * A Command naming a source table and a new table, with column-name and line-number lists plus an
 * initial and final line.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.common.util.EList;

public interface Extract extends Command {
    String getTableName();

    void setTableName(String value);

    EList<String> getCols();

    EList<Integer> getLines();

    int getInitialLine();

    void setInitialLine(int value);

    int getFinalLine();

    void setFinalLine(int value);

    String getNewTableName();

    void setNewTableName(String value);
}
