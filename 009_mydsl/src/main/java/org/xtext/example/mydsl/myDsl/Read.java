/*
 * Command that holds lists of file paths, table names, parent names, column renames, table layouts
 * and word selections, along with a file type string and three boolean flags.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.common.util.EList;

public interface Read extends Command {
  /**
   * Lists have no setters; callers change them through the returned EList.
   */
  EList<String> getFilepaths();

  String getFileType();

  void setFileType(String value);

  EList<String> getTableNames();

  boolean isIncludeFolder();

  void setIncludeFolder(boolean value);

  boolean isIncludeFile();

  void setIncludeFile(boolean value);

  boolean isRoot();

  void setRoot(boolean value);

  EList<String> getParents();

  EList<ColRename> getCols();

  EList<Table> getTables();

  EList<Word> getWords();
}
