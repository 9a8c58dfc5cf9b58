/*
 * Stand-in for org.eclipse.xtext.ui.editor.XtextDamagerRepairer of the Xtext 1.0 UI (gone from the
 * served Xtext UI jars): JFace's token-scanner based damager/repairer, fed by the bound scanner.
 */
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.ITokenScanner;

import com.google.inject.Inject;

public class XtextDamagerRepairer extends DefaultDamagerRepairer implements IDamagerRepairer {

	@Inject
	public XtextDamagerRepairer(ITokenScanner scanner) {
		super(scanner);
	}
}
