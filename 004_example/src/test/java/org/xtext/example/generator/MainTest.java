/*
 * Runs Main on a temporary program of two functions and on one whose while loop is not closed. It
 * then checks that serializing the parsed program gives text that parses again without errors into
 * an equal model. write stores text in a temporary .projet file. run captures standard output and
 * standard error in one buffer while Main runs on the file's path.
 */
package org.xtext.example.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;
import org.xtext.example.ProjetStandaloneSetup;

import com.google.inject.Injector;

public class MainTest {

	private File write(String text) throws Exception {
		File file = File.createTempFile("prog", ".projet");
		Files.writeString(file.toPath(), text);
		return file;
	}

	private String run(File file) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// One shared buffer keeps the success message and error reports in printed order, which
		// startsWith relies on.
		System.setOut(new PrintStream(buffer, true));
		System.setErr(new PrintStream(buffer, true));
		try {
			Main.main(new String[] { file.getPath() });
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}

	@Test
	public void parsesReportsAndSerializesBack() throws Exception {
		File file = write("function g: read X % while X do Y := (tl X) od % write Y\n"
				+ "function f: read X, Y % if not X =? nil and Y then Z := (cons X (list Y X)) else Z, W := (hd Y), (g X Y); nop fi % write Z, W\n");
		assertEquals("Code generation finished.", run(file).trim());

		String report = run(write("function g: read X % while X do Y := (tl X) % write Y\n"));
		assertTrue(report, report.startsWith("ERROR:missing 'od'") && report.contains("line : 1"));

		Injector injector = new ProjetStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet set = injector.getInstance(ResourceSet.class);
		EObject model = set.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
		// The serialized text is written to a new temporary file and loaded into the same resource
		// set under a different URI.
		String text = injector.getInstance(ISerializer.class).serialize(model);
		Resource again = set.getResource(URI.createFileURI(write(text).getPath()), true);
		// An empty error list shows the serialized text is valid syntax. EcoreUtil.equals then
		// compares both trees attribute by attribute and in list order, so a round trip that lost
		// or reordered anything fails.
		assertTrue(text, again.getErrors().isEmpty());
		assertTrue(text, EcoreUtil.equals(model, again.getContents().get(0)));
	}
}
