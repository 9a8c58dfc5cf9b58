/*
 * Loop command model type: a condition expression, with a setter, plus a COMMANDS list.
 */
package org.xtext.example.projet;

import org.eclipse.emf.common.util.EList;

public abstract interface WHILE extends COMMAND
{
  public abstract EXPRESSION getCond();
  
  public abstract void setCond(EXPRESSION value);
  
  public abstract EList<COMMANDS> getCommands();
}
