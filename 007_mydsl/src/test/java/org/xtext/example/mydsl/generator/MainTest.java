/*
 * Runs Main on a script that covers each of the language's statements and on a sort with an
 * unaccepted direction, then checks that the serializer round-trips the script. run returns a
 * two-element array with standard output first and standard error second. load parses a script
 * from a temporary file in a fresh ResourceSetImpl and asserts that it has no errors.
 */
package org.xtext.example.mydsl.generator;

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
import org.xtext.example.mydsl.MyDslStandaloneSetup;

public class MainTest {

	/**
	 * readDir opens a block closed by its own end, and the first read carries a column block that
	 * also ends with end.
	 */
	static final String SCRIPT = "read \"a.csv\", \"b.csv\" TEXT as \"a\", \"b\" include folder\n"
			+ "  col \"id\" => \"key\" table line 10 header height 1 word line 2 column 3 as \"w\"\nend\n"
			+ "sort \"a\" \"key\" desc as \"sorted\"\n"
			+ "write CSV sorted to \"out.csv\"\n"
			+ "extract \"sorted\" columns \"key\", \"w\" lines from 2 to 5 as \"part\"\n"
			+ "readDir \"in\" as \"files\"\n"
			+ "  read \"x.csv\" XML end\n"
			+ "  rename \"files\" \"x\" to \"y\" as \"renamed\"\n"
			+ "  append \"renamed\" \"_1\" as \"app\"\n"
			+ "  pile \"all\"\nend\n"
			+ "compress \"app\" \".gz\" as \"small\"\n";

	@Test
	public void parsesReportsAndSerializesBack() throws Exception {
		assertEquals("Code generation finished.", run(SCRIPT)[0].trim());
		// Element 1 is standard error, where the parser must reject up in the direction position
		// of sort.
		assertTrue(run("sort \"a\" \"key\" up\n")[1].contains("ERROR:no viable alternative at input 'up'"));

		// Creating the injector also registers the language's resource factory globally. The plain
		// ResourceSetImpl in load needs that registration, so load must come after this line.
		ISerializer serializer = new MyDslStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(ISerializer.class);
		EObject model = load(SCRIPT);
		// Only the copy is serialized, so the unchanged model is what gets compared with the
		// reparsed again.
		EObject again = load(serializer.serialize(EcoreUtil.copy(model)));
		assertTrue(EcoreUtil.equals(model, again));
	}

	private static String[] run(String script) throws Exception {
		File file = write(script);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		try {
			Main.main(new String[] { file.getPath() });
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		return new String[] { out.toString(), err.toString() };
	}

	private static EObject load(String script) throws Exception {
		// Each load uses a new resource set, so the two models share no resources and the
		// comparison is purely structural.
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(write(script).getPath()), true);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return resource.getContents().get(0);
	}

	private static File write(String script) throws Exception {
		File file = File.createTempFile("job", ".my");
		// Temporary script files are deleted when the JVM exits.
		file.deleteOnExit();
		Files.writeString(file.toPath(), script);
		return file;
	}
}
