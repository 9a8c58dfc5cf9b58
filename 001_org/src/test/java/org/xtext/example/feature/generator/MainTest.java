/*
 * Runs the generated standalone Main on the example feature file and checks the files written
 * under the relative directory src-gen. The second test feeds it text the grammar rejects and
 * expects an ERROR line on standard error with nothing written. clean runs before each test, so an
 * existence check sees only the current test's output.
 */
package org.xtext.example.feature.generator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;

/**
 * Runs the generated standalone Main; surefire starts it in target/, so it writes target/src-gen.
 */
public class MainTest {

	private final Path out = Paths.get("src-gen");

	@Before
	public void clean() throws Exception {
		if (Files.exists(out)) {
			try (Stream<Path> files = Files.walk(out)) {
				// Reverse order lists children before their parents, so each directory is already
				// empty when File.delete reaches it.
				files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
	}

	@Test
	public void generatesTheSkeletonFromTheExampleFeature() throws Exception {
		// basedir is set by the build; without it the feature file is looked for one directory up.
		Main.main(new String[] { new File(System.getProperty("basedir", ".."), "purchase-orders.feature").getPath() });

		Path models = out.resolve("com/example/models");
		assertTrue(Files.exists(models.resolve("MockPlantRepository.java")));
		assertTrue(Files.exists(models.resolve("PurchaseOrderRepository.java")));
		String skeleton = Files.readString(out.resolve("com/example/Skeleton.java"));
		assertTrue(skeleton.contains("@RequestMapping(value=\"/pos/{id}/accept\",method=RequestMethod.POST)"));
		assertTrue(skeleton.contains("\"{\\\"_id\\\":\\\"4\\\",\\\"name\\\":\\\"Maxi excavator\\\""));
		String helper = Files.readString(out.resolve("com/example/SkeletonHelper.java"));
		assertTrue(helper.contains("public PurchaseOrder getCreatePOData()"));
		String test = Files.readString(out.resolve("com/example/SkeletonTest.java"));
		assertTrue(test.contains("post(\"/generated/pos/{id}/accept\",_purchaseOrder.get_id())"));
		assertTrue(test.contains("equalTo(\"OPEN\")"));
	}

	@Test
	public void reportsASyntaxErrorAndGeneratesNothing() throws Exception {
		File file = File.createTempFile("broken", ".feature");
		Files.writeString(file.toPath(), "Feature: Broken\n  A narrative line\n\n  Scenario: no narrative\n    Given\n");
		PrintStream err = System.err;
		ByteArrayOutputStream issues = new ByteArrayOutputStream();
		// Captures standard error with autoflush; the finally block restores it even if Main
		// throws.
		System.setErr(new PrintStream(issues, true));
		try {
			Main.main(new String[] { file.getPath() });
		} finally {
			System.setErr(err);
		}
		assertTrue(issues.toString().contains("ERROR:"));
		// src-gen was deleted before the test, so its absence shows that generation was skipped.
		assertFalse(Files.exists(out));
	}
}
