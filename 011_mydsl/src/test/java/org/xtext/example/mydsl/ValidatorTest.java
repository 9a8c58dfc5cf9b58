/*
 * Checks that the Validator collects every broken rule of a model and reports them together in one
 * NarrLangModelException, rather than stopping at the first. Each test builds model text and
 * parses it through parse, which fails on any syntax error so that only validation results are
 * measured. It then runs validate through rejected, which hands back the thrown exception. The
 * tests compare that exception's error set exactly with the expected messages.
 */
package org.xtext.example.mydsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;
import org.xtext.example.mydsl.narrLang.Model;

public class ValidatorTest {

	/**
	 * A new injector is built on every call. The URI only supplies the ".nl" extension that the
	 * resource set uses to pick the language's resource, while the text itself comes from the
	 * stream. Asserting no errors makes a syntax mistake fail here, with the parser's errors as
	 * the message, instead of turning up as an unexpected validation result.
	 */
	static Model parse(String text) throws Exception {
		XtextResourceSet rs = new NarrLangStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource r = rs.createResource(URI.createURI("dummy.nl"));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		return (Model) r.getContents().get(0);
	}

	/**
	 * Only a NarrLangModelException is caught and returned; any other exception propagates to the
	 * test. If validate returns normally, fail throws an AssertionError, so the following return
	 * is never reached.
	 */
	private static NarrLangModelException rejected(String text) throws Exception {
		try {
			new Validator(parse(text)).validate();
		} catch (NarrLangModelException e) {
			return e;
		}
		fail("model accepted");
		return null;
	}

	/**
	 * Two valid compartments. The last field of compartment 2 refers to compartment 1, and the
	 * second assertion of the first test turns that reference into the undefined 9. The fifth
	 * field is the dimension, which the first test sets to 1 to break it.
	 */
	private static final String COMPARTMENTS = "Compartments\n(1, cytosol, 1.0, litre, 3, 0)\n(2, nucleus, 1.0, litre, 3, 1)\n";

	@Test
	public void reportsEveryBrokenDefinitionRuleAtOnce() throws Exception {
		// The rules broken are: constant k twice, compartment ID 1 twice, name cytosol twice, ID
		// 0, dimension 1, and compartments 5 and 6 naming each other. For components, A is defined
		// twice, with 60 and then 100 in compartment 1. Reaction 2 appears twice, and relocation
		// reaction 1 has an fMM rate.
		Set<String> errors = rejected("Constants\n(k, 1)\n(k, 0.5)\n"
				+ "Compartments\n(1, cytosol, 1.0, litre, 3, 0)\n(1, other, 1.0, litre, 3, 0)\n"
				+ "(2, cytosol, 1.0, litre, 3, 0)\n(0, zero, 1.0, litre, 3, 0)\n(4, flat, 1.0, litre, 1, 0)\n"
				+ "(5, a, 1.0, litre, 3, 6)\n(6, b, 1.0, litre, 3, 5)\n"
				+ "Components\n(1, A, \"\", , , 1:(60, 0);, (1, 0), (0, 0), (0, 0))\n"
				+ "(2, A, \"\", , , 1:(100, 0);, (1, 0), (0, 0), (0, 0))\n"
				+ "Reactions\n(1, relocation, \"\", (fMM(1, 2), 0), (1.0, 0))\n"
				+ "(2, binding, \"\", (1, 0), (1.0, 0))\n(2, binding, \"\", (1, 0), (1.0, 0))\n").getErrors();
		// Set equality ignores order but fails on any missing or extra message. The cycle between
		// 5 and 6 yields one message per compartment.
		assertEquals(new HashSet<>(Arrays.asList("Constant k defined more than once.",
				"Compartment 1 defined more than once.", "Compartment cytosol defined more than once.",
				"Compartment 0 has invalid ID. ID must be non-zero.",
				"Compartment 4 has invalid dimension. Dimension must be 2 or 3.",
				"Compartment 5 contains a circular definition.", "Compartment 6 contains a circular definition.",
				"Component A defined more than once.", "Inconsistent initial quantities for component A",
				"Reaction 2 defined more than once.",
				"Relocation reaction 1 must be defined as constant-rate or mass-action.")), errors);

		// An outer compartment that does not exist is still reported, though the cycle check
		// cannot follow it.
		assertTrue(rejected(COMPARTMENTS.replace("3, 1)", "3, 9)")).getErrors()
				.contains("Compartment 2 refers to undefined compartment 9"));
	}

	@Test
	public void reportsEachBrokenEventRule() throws Exception {
		// A has site p and compartments 1 and 2, while B lists only compartment 1. Events 4 and 8
		// rely on this difference.
		String model = COMPARTMENTS + "Components\n"
				+ "(1, A, \"\", p:phosphorylated:false;, active:false;, 1:(100, 0); 2:(0, 0);, (1, 0), (0, 0), (0, 0))\n"
				+ "(2, B, \"\", , , 1:(100, 0);, (1, 0), (0, 0), (0, 0))\n";
		// Each event breaks one rule, and the array index plus one matches the event number in the
		// expected messages.
		String[] events = { "if A: is in 1 and A: is in 2 then A: activates", "if A: is in 9 then A: activates",
				"if Z: is in 1 then A: activates", "if B: is in 2 then A: activates",
				"if A.q is active then A: activates", "if A.p is active then A: activates",
				"if A is phosphorylated then A: activates", "A:B: relocates to 2", "A:.q binds B:",
				"A: phosphorylates", "A: activates on p;" };
		for (int i = 0; i < events.length; i++) {
			// Each process gets the ID i + 1, which becomes the "Event n:" prefix of its message.
			model += "Process \"p\" (" + (i + 1) + ", " + events[i] + ", \"\", 1, , )\n";
		}
		assertEquals(new HashSet<>(Arrays.asList(
				"Event 1: contains more than one positive location condition for component A",
				"Event 2: refers to undefined compartment 9", "Event 3: refers to undefined component Z",
				"Event 4: refers to undefined compartment 2 for component B",
				"Event 5: refers to undefined site q for component A",
				"Event 6: refers to incompatible state active for site p of component A",
				"Event 7: refers to undefined state phosphorylated for component A",
				"Event 8: refers to invalid compartment 2 for component B", "Event 9: refers to invalid site q",
				"Event 10: refers to invalid state change phosphorylates",
				"Event 11: refers to incompatible site type for site p")), rejected(model).getErrors());

		// An undefined component in a relocation is recorded like the others.
		assertEquals(new HashSet<>(Arrays.asList("Event 1: refers to undefined component Z")),
				rejected(COMPARTMENTS + "Process \"p\" (1, Z: relocates to 2, \"\", 1, , )\n").getErrors());
	}
}
