/*
 * Parses an in-memory program that uses for, foreach and or, checks that serializing and reparsing
 * it gives an equal model, then clears a required definition and expects the serializer to throw.
 * One injector and one resource set serve the test instance, and parse gives each text its own
 * resource.
 */
package org.xtext.example.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;
import org.xtext.example.ProjetStandaloneSetup;
import org.xtext.example.projet.FUNCTION;
import org.xtext.example.projet.PROGRAM;

import com.google.inject.Injector;

/** The loops, "or" and bracketed expressions that the sample leaves out, and a function missing its definition. */
public class ProjetSerializerTest {

	private final Injector injector = new ProjetStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final ResourceSet set = injector.getInstance(ResourceSet.class);
	/**
	 * Makes each parsed text's URI distinct (p0.projet, p1.projet, and so on), because a resource
	 * set keys resources by URI.
	 */
	private int files;

	private PROGRAM parse(String text) throws Exception {
		Resource resource = set.createResource(URI.createURI("p" + files++ + ".projet"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Comparing the error list's string with "[]" makes a failure show the input text and the
		// parser's errors together.
		assertEquals(text, "[]", resource.getErrors().toString());
		return (PROGRAM) resource.getContents().get(0);
	}

	@Test
	public void loopsAndOrRoundTripAndAMissingDefinitionIsReported() throws Exception {
		PROGRAM model = parse("function h: read X, Y % for X do Z := (tl X) od; "
				+ "foreach V in (list X Y) do Z := X or (Y and a) od % write Z\n");
		ISerializer serializer = injector.getInstance(ISerializer.class);
		String text = serializer.serialize(model);
		// Reparsing through parse also asserts that the serialized text has no syntax errors.
		assertTrue(text, EcoreUtil.equals(model, parse(text)));

		FUNCTION function = model.getFunctions().get(0);
		// With def cleared, serialize must throw. fail is reached only if it returns, and the text
		// it produced becomes the failure message.
		function.setDef(null);
		try {
			fail(serializer.serialize(model));
		} catch (RuntimeException expected) {
			// String.valueOf turns a null message into "null", so the assertion fails cleanly
			// instead of throwing a NullPointerException.
			assertTrue(expected.getMessage(), String.valueOf(expected.getMessage()).startsWith("A value for feature 'def' is missing but required."));
		}
	}
}
