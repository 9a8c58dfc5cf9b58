/*
 * Loads the textual model named by the first argument with all cross-references resolved, moves
 * its root object into a new resource at that path plus ".xmi", and saves it, exiting with status
 * 1 if saving fails.
 */
package ttc2013.validation;

import com.google.inject.Injector;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.xtext.example.mydsl.ValidationStandaloneSetup;

public class ValidationInjector {
	public static void main(String[] args)
	{
		// With no argument this throws ArrayIndexOutOfBoundsException.
		String file = args[0];
		Injector injector = new ValidationStandaloneSetup().createInjectorAndDoEMFRegistration();

		// to save the content of the textual model
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
		Resource xtextResource = resourceSet.getResource(URI.createURI(file), true);

		// Create a resource
	    Resource resource = resourceSet.createResource(URI.createURI(file + ".xmi"));

	    
	    // The root leaves the Xtext resource on being added here; get(0) throws if the parsed file
	    // has no contents.
	    resource.getContents().add(xtextResource.getContents().get(0));
	    // now save the content.
	    try {
			resource.save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
