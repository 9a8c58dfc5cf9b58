/*
 * Exercises the generator's Main on a single file, and the same validate-and-generate steps on
 * several files that share one resource set. The first test captures stderr while Main runs on a
 * file with a misspelled type, and looks for the unresolved-reference message. The second test
 * loads two type files and the web application into one resource set so that cross-file references
 * resolve. It then expects every resource to validate without issues, follows one resolved
 * reference, and runs the generator into memory.
 */
package org.xtext.example.mydsl6.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.Test;
import org.xtext.example.mydsl6.MyDsl6StandaloneSetup;
import org.xtext.example.mydsl6.myDsl6.Context;
import org.xtext.example.mydsl6.myDsl6.Function;

import com.google.inject.Injector;

public class MainTest {

	private static final String SHOP = "context Shop\nwebapp Store {\n\tcollection Orders\n\tmethod manage {\n"
			+ "\t\tfunction total Money Order\n\t\tmethod archive {\n\t\t\tfunction move Order\n\t\t}\n\t}\n}\n";

	/**
	 * The ".mydsl6" suffix is what lets the resource set pick this language for the file.
	 */
	private File write(String text) throws Exception {
		File file = File.createTempFile("unit", ".mydsl6");
		Files.writeString(file.toPath(), text);
		return file;
	}

	/** Main takes one file: its resource set holds only that file. */
	@Test
	public void mainReportsAnUnresolvedType() throws Exception {
		File file = write(SHOP.replace("move Order", "move Ordr"));
		// The finally block restores the saved System.err even if Main throws, so later output is
		// not swallowed.
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			Main.main(new String[] { file.getPath() });
		} finally {
			System.setErr(err);
		}
		assertTrue(buffer.toString(), buffer.toString().contains("Couldn't resolve reference to Type 'Ordr'. (file:"
				+ file.getPath() + " line : 7"));
	}

	/** What Main does on one file, with the type files in the same resource set. */
	@Test
	public void webApplicationReferringToTypesValidatesAndGenerates() throws Exception {
		Injector injector = new MyDsl6StandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet set = injector.getInstance(ResourceSet.class);
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		// Money and Order each live in their own file, and Order extends Money and looks it up.
		set.getResource(URI.createFileURI(write("type Money {\n\ttext amount \"Amount\" \"value\"\n}\n").getPath()), true);
		set.getResource(URI.createFileURI(write("type Order extends Money {\n\ttext reference \"Reference\" \"ref\"\n"
				+ "\tlookup payment Money reference\n}\n").getPath()), true);
		Resource shop = set.getResource(URI.createFileURI(write(SHOP).getPath()), true);

		// The loop runs over a copy of the resource list, so resources added to the set during
		// validation do not disturb it. An empty issue list prints as "[]".
		for (Resource resource : set.getResources().toArray(new Resource[0]))
			assertEquals(resource.getURI().toString(), "[]",
					validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).toString());
		// The path goes from the context through the app to the first collection, its own method,
		// and then the first function, "total Money Order". get(1) is its second type, Order,
		// resolved from another file.
		Function total = ((Context) shop.getContents().get(0)).getApp().getCollection().get(0).getOwnmethod().getList().get(0);
		assertEquals("Order", total.getType().get(1).getName());

		// Output goes to an in-memory file system access, so nothing is written to disk. The test
		// only requires that generation throws nothing.
		injector.getInstance(GeneratorDelegate.class).generate(shop, new InMemoryFileSystemAccess(), new GeneratorContext());
	}
}
