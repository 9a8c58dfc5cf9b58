/*
 * Formatter that MyDslRuntimeModule binds for IFormatter2; it receives the grammar access by
 * injection, and its format method adds no formatting to the document.
 */
package org.xtext.example.mydsl.formatting2;

import com.google.inject.Inject;

import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.xbase.lib.Extension;
import org.xtext.example.mydsl.services.MyDslGrammarAccess;

@SuppressWarnings("all")
public class MyDslFormatter extends AbstractFormatter2 {
  @Inject
  @Extension
  private MyDslGrammarAccess _myDslGrammarAccess;
  
  public void format(final Object myDSL, final IFormattableDocument document) {
    
  }
}
