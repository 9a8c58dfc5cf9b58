package org.xtext.example.mydsl6.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Code generator for the language; currently produces no output.
 */
public class MyDsl6Generator implements IGenerator {
	
	/**
	 * Called once per resource; nothing is written to fsa.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
