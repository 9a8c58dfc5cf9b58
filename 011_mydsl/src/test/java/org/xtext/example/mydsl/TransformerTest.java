package org.xtext.example.mydsl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class TransformerTest {

	private static String transform(String text) throws Exception {
		Validator val = new Validator(ValidatorTest.parse(text));
		val.validate();
		File out = File.createTempFile("narrlang", ".biopepa");
		out.deleteOnExit();
		Transformer trans = new Transformer(val.exportModel());
		trans.setFileName(out.getPath());
		trans.transform(out.getName());
		return Files.readString(out.toPath());
	}

	/** The roles written for one species, e.g. "r1_1<<A@cytosol + r2_1>>A". */
	private static String species(String out, String name) {
		int i = out.indexOf("\n" + name + " = \n");
		assertTrue(name + " missing in\n" + out, i >= 0);
		return out.substring(i + name.length() + 5, out.indexOf(" ;", i));
	}

	@Test
	public void rewritesStatesAndWritesEachRateLaw() throws Exception {
		String out = transform("Constants\n(k1, 0.5)\nCompartments\n(1, cytosol, 1.0, litre, 3, 0)\nComponents\n"
				+ "(1, A, \"\", , active:false;, 1:(100, 0);, (10, 0), (0, 0), (0, 0))\n"
				+ "(2, B, \"\", p:phosphorylated:true;, , 1:(100, 0);, (4, 0), (0, 0), (0, 0))\n"
				+ "Reactions\n(1, monomolecular, \"\", (fMA(k1), 0), (1.0, 0))\n"
				+ "(2, bimolecular, \"\", (fMM(k1, 2), 0), (1.0, 0))\n(3, degradation, \"\", (fH(1.5, k1, 2), 0), (1.0, 0))\n"
				+ "(4, synthesis, \"\", (0.3, 0), (1.0, 0))\nProcess \"p\"\n(1, A: activates, \"\", 1, , )\n"
				+ "(2, if A is active then A: phosphorylates B: on p;, \"\", 2, , )\n"
				+ "(3, B: degrades, \"\", 3, , )\n(4, A: synthesises B:, \"\", 4, , )\n");
		assertTrue(out.contains("kineticLawOf r2_1 : fMM(k1,2) ;\nkineticLawOf r2_2 : fMM(k1,2) ;\n"
				+ "kineticLawOf r3_1 : fH(1.5,k1,2) ;\nkineticLawOf r3_2 : fH(1.5,k1,2) ;\nkineticLawOf r4_1 : 0.3 ;\n"));
		// The initial version follows the active flags; other versions start at 0.
		assertTrue(out.contains("A_sub ::= A_inactive@cytosol[10] <*> A_active@cytosol[0] ;\n"));
		assertTrue(out.contains("B_sub ::= B_p:phosphorylated@cytosol[4] <*> B_p:unphosphorylated@cytosol[0] ;\n"));

		String inactive = species(out, "A_inactive"), active = species(out, "A_active");
		String unphos = species(out, "B_p:unphosphorylated"), phos = species(out, "B_p:phosphorylated");
		// Monomolecular: the inactive version turns into the active one.
		assertTrue(inactive.startsWith("r1_2<< ") && active.contains("r1_2>>"));
		// Bimolecular on a site: only B's site changes, and only the active A (the condition) is enzyme.
		assertTrue(unphos.startsWith("r2_2<< ") && phos.contains("r2_2>>") && active.contains("r2_2(+)"));
		assertFalse(inactive.contains("r2_"));
		// Degradation only consumes; synthesis only produces, with the first name as enzyme.
		assertTrue(unphos.contains("r3_2<<") && !out.contains("r3_2>>") && !out.contains("r3_1>>"));
		assertTrue(phos.contains("r4_1>>") && active.contains("r4_1(+)") && !out.contains("r4_1<<"));
	}

	@Test
	public void formsSplitsAndMovesComplexesBetweenCompartments() throws Exception {
		String out = transform("Compartments\n(1, cytosol, 1.0, litre, 3, 0)\n(2, nucleus, 0.5, litre, 3, 1)\n"
				+ "(3, membrane, 2, metre, 2, 1)\nComponents\n"
				+ "(1, A, \"\", s:bound:false;, , 1:(100, 0); 2:(0, 0);, (5, 0), (0, 0), (0, 0))\n"
				+ "(2, B, \"\", t:bound:false;, , 1:(100, 0); 2:(0, 0);, (5, 0), (0, 0), (0, 0))\n"
				+ "(3, D, \"\", , , 1:(100, 0);, (5, 0), (0, 0), (0, 0))\nReactions\n"
				+ "(1, binding, \"\", (1, 0), (1.0, 0))\n(2, binding, \"\", (2, 0), (1.0, 0))\n"
				+ "(3, relocation, \"\", (3, 0), (1.0, 0))\n(4, unbinding, \"\", (4, 0), (1.0, 0))\n"
				+ "(5, homodimerization, \"\", (5, 0), (1.0, 0))\n(6, dehomodimerization, \"\", (6, 0), (1.0, 0))\n"
				+ "Process \"p\"\n(1, if B: is not in 2 then A:.s binds B:.t, \"\", 1, , )\n"
				+ "(2, A: binds B: in 3, \"\", 2, , )\n(3, if A:B: is in 1 then A:B: relocates to 2, \"\", 3, , )\n"
				+ "(4, if B: is in 1 then A:.s unbinds B:.t, \"\", 4, , )\n(5, D: homodimerizes, \"\", 5, , )\n"
				+ "(6, D: dehomodimerizes, \"\", 6, , )\n");
		assertTrue(out.contains("location cytosol : size = 1.0, type = compartment;\n"));
		assertTrue(out.contains("location membrane in cytosol : size = 2, type = membrane;\n"));

		String a = species(out, "A"), ab = species(out, "A::B"), d = species(out, "D"), dd = species(out, "D::D");
		// Without "in", binding happens only where both partners may be (B is kept out of the nucleus).
		assertTrue(ab.contains("r1_1>>A::B@cytosol") && !out.contains("r1_2"));
		// With "in 3", the partners bind in the membrane.
		assertTrue(a.contains("r2_1<<A@membrane") && ab.contains("r2_1>>A::B@membrane"));
		// A location condition on both names moves the complex as a whole.
		assertTrue(ab.contains("r3_1[cytosol->nucleus](.)"));
		// Unbinding splits the complex only where both partners may be.
		assertTrue(ab.contains("r4_1<<A::B@cytosol") && a.contains("r4_1>>A@cytosol")
				&& species(out, "B").contains("r4_1>>B@cytosol") && !out.contains("r4_2"));
		// Homodimers take and give back two copies.
		assertTrue(d.contains("(r5_1,2)<<D@cytosol") && dd.contains("r5_1>>D::D@cytosol"));
		assertTrue(d.contains("(r6_1,2)>>D@cytosol") && dd.contains("r6_1<<D::D@cytosol"));
		// Complexes are declared wherever they are formed or moved to.
		assertTrue(out.contains("A::B@nucleus[0]") && out.contains("A::B@membrane[0]")
				&& out.contains("D::D@cytosol[0]"));
	}
}
