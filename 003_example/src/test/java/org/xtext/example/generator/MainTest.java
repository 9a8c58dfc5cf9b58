/*
 * Runs the generator's Main on temporary files and checks both what it prints and the model it
 * parses, first for a valid file of two greetings and then for one with a syntax error. write
 * stores the text in a fresh temporary file. run sends standard output and standard error into one
 * buffer while Main runs, then returns the buffer as text.
 */
package org.xtext.example.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.Test;
import org.xtext.example.ExampleStandaloneSetup;
import org.xtext.example.example.Model;

public class MainTest {

	private File write(String text) throws Exception {
		File file = File.createTempFile("hello", ".example");
		Files.writeString(file.toPath(), text);
		return file;
	}

	private String run(File file) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Both streams share one autoflushing buffer, so a success line and error reports are kept
		// in the order they were printed.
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
	public void greetsTwoAndReportsASyntaxErrorWithItsLine() throws Exception {
		File file = write("Hello World! Hello Xtext!\n");
		assertEquals("Code generation finished.", run(file).trim());
		ResourceSet set = new ExampleStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(ResourceSet.class);
		Model model = (Model) set.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
		assertEquals("Xtext", model.getGreetings().get(1).getName());
		assertEquals(2, model.getGreetings().size());

		String report = run(write("Hello World!\nHello Xtext\n"));
		assertTrue(report, report.startsWith("ERROR:") && report.contains("line : 2"));
	}
}
