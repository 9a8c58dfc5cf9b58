package org.xtext.example.lookup;

import java.util.Collection;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.xtext.example.dJ.Constructor;
import org.xtext.example.dJ.MethodBody;

/**
 * Look-ups over a DJ program.
 */
public class AuxiliaryFunctions {

	/**
	 * The constructors a method body can call: those of the core classes and those that the deltas
	 * of the same program add (in added classes or in class modifications), in program order.
	 */
	public Collection<Constructor> getAllAvailableConstructors(MethodBody body) {
		return EcoreUtil2.getAllContentsOfType(EcoreUtil.getRootContainer(body), Constructor.class);
	}
}
