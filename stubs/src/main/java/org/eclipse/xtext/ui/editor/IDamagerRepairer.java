/*
 * Stand-in for org.eclipse.xtext.ui.editor.IDamagerRepairer of the Xtext 1.0 UI (gone from the
 * served Xtext UI jars): the damager and repairer of an editor's presentation in one.
 */
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.presentation.IPresentationDamager;
import org.eclipse.jface.text.presentation.IPresentationRepairer;

public interface IDamagerRepairer extends IPresentationDamager, IPresentationRepairer {
}
