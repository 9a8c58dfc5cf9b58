package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.common.util.EList;

public interface Rename extends Command {
    String getTableName();

    void setTableName(String value);

    /**
     * Has no setter. Both name lists are changed through the list returned by their getter.
     */
    EList<String> getColNames();

    EList<String> getNewColNames();

    String getNewTableName();

    void setNewTableName(String value);
}
