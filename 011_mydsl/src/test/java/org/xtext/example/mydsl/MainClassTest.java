/*
 * Runs MainClass with a model file name and a base directory, then checks the BioPepa text written
 * beside the input as name_out.biopepa. It also checks that a relative base directory works, that
 * a third argument naming a missing folder makes MainClass throw, and that a component placed in
 * an undeclared compartment raises NarrLangModelException with a listed error. The expected output
 * lines are asserted with contains, so their order in the file is not checked.
 */
package org.xtext.example.mydsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class MainClassTest {

	/**
	 * Component B gives its amounts per compartment as "id:(value, 0);" pairs, which the third
	 * test rewrites to point at an undeclared compartment.
	 */
	private static final String MODEL = "Constants\n(k1, 0.5)\n(n, 10)\n"
			+ "Compartments\n(1, cytosol, 1.0, litre, 3, 0)\n(2, nucleus, 0.5, litre, 3, 1)\n"
			+ "Components\n"
			+ "(1, A, \"kinase\", x:phosphorylated:false;, active:true;, 1:(100, 0); 2:(0, 0);, (n, 0), (0, 0), (0, 0))\n"
			+ "(2, B, \"substrate\", , , 1:(100, 0); 2:(0, 0);, (20, 0), (0, 0), (0, 0))\n"
			+ "Reactions\n(1, binding, \"A binds B\", (fMA(k1), 0), (1.0, 0))\n"
			+ "(2, relocation, \"A moves\", (fMA(0.1), 0), (1.0, 0))\n"
			+ "Process \"signalling\"\n(1, A: binds B:, \"A binds B\", 1, , )\n"
			+ "(2, if A: is in 1 then A: relocates to 2, \"A enters the nucleus\", 2, , )\n";

	@Test
	public void writesTheBioPepaModelBesideTheInput() throws Exception {
		File dir = Files.createTempDirectory("narrlang").toFile();
		Files.writeString(new File(dir, "cell.nl").toPath(), MODEL);

		MainClass.main(new String[] { "cell.nl", dir.getPath() });

		// The output name is the input name without its last extension plus "_out.biopepa", in the
		// same directory.
		String out = Files.readString(new File(dir, "cell_out.biopepa").toPath());
		assertTrue(out.contains("k1 = 0.5;\n"));
		assertTrue(out.contains("location nucleus in cytosol : size = 0.5, type = compartment;\n"));
		assertTrue(out.contains("kineticLawOf r2_1 : fMA(0.1) ;\n"));
		assertTrue(out.contains("//Species definitions:\n"));
		assertTrue(out.contains("B_sub ::= B@cytosol[20] <*> B@nucleus[0] ;\n"));
	}

	@Test
	public void readsARelativeBaseAndFailsOnAMissingOutputFolder() throws Exception {
		// The directory is created under target, relative to the working directory, so the base
		// can be passed as a relative path.
		File dir = Files.createTempDirectory(new File("target").toPath(), "narrlang").toFile();
		// The double extension checks that only the last one is dropped, which gives
		// a.txt_out.biopepa.
		Files.writeString(new File(dir, "a.txt.txt").toPath(), MODEL);
		String base = "target/" + dir.getName();

		MainClass.main(new String[] { "a.txt.txt", base });
		assertTrue(new File(dir, "a.txt_out.biopepa").exists());

		try {
			MainClass.main(new String[] { "a.txt.txt", base, base + "/missing" });
			fail();
		} catch (RuntimeException e) {
			// The failure escapes as a RuntimeException whose cause is an IOException.
			assertTrue(e.getCause() instanceof IOException);
		}
	}

	@Test
	public void refusesAComponentInAnUndefinedCompartment() throws Exception {
		File dir = Files.createTempDirectory("narrlang").toFile();
		// The replacement leaves B only in compartment 3, which no Compartments line declares.
		Files.writeString(new File(dir, "cell.txt").toPath(), MODEL.replace("1:(100, 0); 2:(0, 0);, (20", "3:(100, 0);, (20"));

		try {
			MainClass.main(new String[] { "cell.txt", dir.getPath() });
			fail();
		} catch (NarrLangModelException e) {
			// The message is generic, and the specific problems are listed in getErrors.
			assertEquals("There is a problem with the model:", e.getMessage());
			assertTrue(e.getErrors().contains("Component B refers to undefined compartment 3"));
		}
	}
}
