/*
 * Custom content assist for DJ that, for the type after "new", proposes each constructor available
 * in the enclosing method body. Proposal text is built as name(param, ...) by complete and
 * listToText, while labels and images come from the bound label provider.
 */
package org.xtext.example.ui.contentassist;

import java.util.Collection;
import java.util.ListIterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.xtext.example.dJ.Constructor;
import org.xtext.example.dJ.MethodBody;
import org.xtext.example.dJ.Parameter;
import org.xtext.example.lookup.AuxiliaryFunctions;

/**
 * Customized content assistant.
 */
public class DJProposalProvider extends AbstractDJProposalProvider {

	 /**
	  * The qualified and short names are ignored; the display text is whatever the label provider
	  * gives for the element.
	  */
	 public String getDisplayString(EObject element, String qualifiedName, String shortName) {
		 return getLabelProvider().getText(element);
	 }
	
	 @Override
	 public void completeNew_Type(EObject model, Assignment assignment,	ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

		 // Any exception is printed and swallowed, so a failure leaves fewer or no proposals
		 // instead of breaking completion.
		 try {
			 // walk up to the enclosing method body
			 EObject parent = model;

			 // Climbs the eContainer chain; with no MethodBody ancestor the walk ends at null and
			 // nothing is proposed.
			 while(parent != null && !(parent instanceof MethodBody)) {
			         parent = parent.eContainer();
			 }
			 if (parent == null) return;
			 
			 MethodBody mb = (MethodBody)parent;
			 
			 Collection<Constructor> l = (new AuxiliaryFunctions()).getAllAvailableConstructors(mb);
			 
			 for(Constructor k : l) {
			         System.err.println("ADD START");
			         acceptor.accept(
			                 createCompletionProposal(
			                         complete(k),
			                         getLabelProvider().getText(k),
			                         getLabelProvider().getImage(k),
			                         context
			                 )
			         );                        
			         System.err.println("ADDING: " + complete(k));
			 }
			}
			catch (Exception ex) {
				System.err.println (ex);
				ex.printStackTrace();
			}
	 }	     

	 /**
	  * A constructor named A with parameters x and y yields "A(x, y)"; a null name gives "???(x,
	  * y)".
	  */
	 private String complete(Constructor k) {
	        return (k.getName() != null ? k.getName().getName() : "???")  + "(" + listToText(k.getParams()) + ")";        	        
	 }       

	 /**
	  * The separator is written only when another parameter follows, so one parameter gives "x"
	  * and an empty list gives "".
	  */
	 private String listToText(EList<Parameter> list) {
	        StringBuffer buf = new StringBuffer(); 
	        ListIterator<Parameter> it = list.listIterator();
	        while(it.hasNext()) {
	        	buf.append(it.next().getName());
	            if (it.hasNext()) buf.append(", ");
	        }
	        return buf.toString();
	 }       
}
