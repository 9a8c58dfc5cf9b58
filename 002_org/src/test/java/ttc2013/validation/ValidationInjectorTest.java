/*
 * Writes a small .validation file with two cfNext lines and one dfNext line, runs
 * ValidationInjector.main on it, then loads the model that main writes to the same path plus .xmi
 * and checks its contents.
 */
package ttc2013.validation;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;
import org.xtext.example.mydsl.validation.Model;

public class ValidationInjectorTest {

	@Test
	public void writesTheParsedModelBesideTheFile() throws Exception {
		File file = File.createTempFile("flow", ".validation");
		Files.writeString(file.toPath(), "cfNext: \"a\" --> \"b\"\ncfNext: \"b\" --> \"c\"\ndfNext: \"x\" --> \"y\"\n");

		ValidationInjector.main(new String[] { file.getPath() });

		Model model = (Model) new ResourceSetImpl().getResource(URI.createFileURI(file.getPath() + ".xmi"), true)
				.getContents().get(0);
		assertEquals(2, model.getCfNext().size());
		// The parsed source keeps its quote characters, so "b" is stored with the quotes.
		assertEquals("\"b\"", model.getCfNext().get(1).getSource());
		assertEquals("\"y\"", model.getDfNext().get(0).getTarget());
	}
}
