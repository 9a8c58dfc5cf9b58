/*
 * Runs the generated Main on one control-register file, one instruction file and one broken file,
 * collecting everything each run prints. It then parses both valid texts, serializes them, and
 * checks that reparsing yields an equal model. Finally it inspects one field of each model to
 * confirm the parse went where expected.
 */
package org.xtext.example.udb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;
import org.xtext.example.udb.generator.Main;
import org.xtext.example.udb.udb.CsrModel;
import org.xtext.example.udb.udb.InstModel;
import org.xtext.example.udb.udb.InstOldEncoding;

import com.google.inject.Injector;

public class UdbMainTest {

	/**
	 * Two fields, with MPP second, as the test checks after the round trip.
	 */
	private static final String CSR = String.join("\n",
			"$schema: \"csr_schema.json#\"",
			"kind: csr",
			"name: \"mstatus\"",
			"address: 0x300",
			"length: MXLEN",
			"fields:",
			"  SIE:",
			"    loc_value: 1",
			"    type: RW",
			"  MPP:",
			"    loc_value: 12-11",
			"    reset_value: UNDEFINED_LEGAL",
			"");

	/**
	 * Two entries under variables, matching the count of 2 that the test expects.
	 */
	private static final String INST = String.join("\n",
			"$schema: \"inst_schema.json#\"",
			"kind: instruction",
			"name: \"add\"",
			"encoding:",
			"  pattern: \"0000000----------000-----0110011\"",
			"  variables:",
			"    - name: \"xs2\"",
			"      location: \"24-20\"",
			"    - name: \"xs1\"",
			"      location: \"19-15\"",
			"assembly: \"xd, xs1, xs2\"",
			"");

	@Test
	public void mainAcceptsCsrAndInstructionFilesReportsABrokenOneAndSerializesBack() throws Exception {
		assertEquals("Code generation finished.", runMain(write(CSR)).trim());
		assertEquals("Code generation finished.", runMain(write(INST)).trim());
		// The address "nothing" does not parse, and the parser's message shows up in the printed
		// output.
		assertTrue(runMain(write("$schema: \"csr_schema.json#\"\nkind: csr\nname: \"x\"\naddress: nothing\n"))
				.contains("ERROR:mismatched input 'nothing'"));

		Injector injector = new UdbStandaloneSetup().createInjectorAndDoEMFRegistration();
		CsrModel csr = (CsrModel) roundTrip(injector, CSR);
		assertEquals("MPP", csr.getCsrFields().getFields().get(1).getName());
		InstModel inst = (InstModel) roundTrip(injector, INST);
		assertEquals(2, ((InstOldEncoding) inst.getEncoding()).getVariables().getVars().size());
	}

	private static File write(String text) throws Exception {
		File file = File.createTempFile("model", ".udb");
		file.deleteOnExit();
		Files.writeString(file.toPath(), text);
		return file;
	}

	/** Runs the generated Main on the file and returns what it printed: its issues, or that it finished. */
	private static String runMain(File file) {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// Stdout and stderr share one buffer, so the returned text holds either the finish line or
		// the reported errors.
		System.setErr(new PrintStream(printed, true));
		try {
			Main.main(new String[] { file.getPath() });
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return printed.toString();
	}

	/** Parses the text, serializes the model and checks that the result parses back to an equal model. */
	private static EObject roundTrip(Injector injector, String text) throws Exception {
		// Both parses use one resource set, and the distinct names a.udb and b.udb keep the two
		// resources apart within it.
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		EObject model = parse(resourceSet, "a.udb", text);
		String serialized = injector.getInstance(ISerializer.class).serialize(model);
		// EcoreUtil.equals compares the structure of the original and reparsed models.
		assertTrue(EcoreUtil.equals(model, parse(resourceSet, "b.udb", serialized)));
		return model;
	}

	/**
	 * The ".udb" name selects the language. Any parse error fails the test with the errors as the
	 * message.
	 */
	private static EObject parse(XtextResourceSet resourceSet, String name, String text) throws Exception {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return resource.getContents().get(0);
	}
}
