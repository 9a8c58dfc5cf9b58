/*
 * Runs the tablefork Main on programs written to temporary files, capturing stdout and stderr
 * separately. One valid program must finish generation, and a broken one must report its parse
 * error. The valid program must also parse, serialize and parse again to a structurally equal
 * model.
 */
package org.xtext.example.tablefork.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;
import org.xtext.example.tablefork.TableForkStandaloneSetup;

public class MainTest {

	/**
	 * A valid program mixing many statements, shared by the Main run and the round trip.
	 */
	static final String PROGRAM = "merge load sales load returns\n"
			+ "select type csv region, amount from sales region, amount\n"
			+ "rename amount to total\nmax total\nslice 1 to 10\n"
			+ "forEach aggregate region, total stack end\n"
			+ "unstack\nunravel\nsave report\n";

	@Test
	public void parsesReportsAndSerializesBack() throws Exception {
		assertEquals("Code generation finished.", run(PROGRAM)[0].trim());
		// Without "to" between the bounds, the parser's error goes to stderr, the second element
		// that run returns.
		assertTrue(run("load sales\nslice 1 10\n")[1].contains("ERROR:missing 'to' at '10'"));

		ISerializer serializer = new TableForkStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(ISerializer.class);
		EObject program = load(PROGRAM);
		// A copy is serialized and reparsed from a new file, and EcoreUtil.equals compares the two
		// models structurally.
		assertTrue(EcoreUtil.equals(program, load(serializer.serialize(EcoreUtil.copy(program)))));
	}

	/**
	 * Streams are swapped before Main runs and restored in finally. Element 0 of the result holds
	 * stdout and element 1 holds stderr.
	 */
	private static String[] run(String program) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		try {
			Main.main(new String[] { write(program).getPath() });
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		return new String[] { out.toString(), err.toString() };
	}

	/**
	 * A plain ResourceSetImpl finds the language through the global extension registration that
	 * the standalone setup in the test performs before load is first called.
	 */
	private static EObject load(String program) throws Exception {
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(write(program).getPath()), true);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return resource.getContents().get(0);
	}

	private static File write(String program) throws Exception {
		File file = File.createTempFile("job", ".tablefork");
		file.deleteOnExit();
		Files.writeString(file.toPath(), program);
		return file;
	}
}
