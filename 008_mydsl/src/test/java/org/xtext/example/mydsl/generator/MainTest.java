/*
 * Runs Main on a temporary query file and returns only what it prints to standard error. A valid
 * query must print nothing there, while one where "by" is directly followed by "as" must report a
 * parse error at 'as'.
 */
package org.xtext.example.mydsl.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class MainTest {

	@Test
	public void passesAValidQueryAndReportsABrokenOne() throws Exception {
		assertEquals("", run("plot total sales and profit by country as pie chart\n"));
		String issues = run("plot total sales by as pie\n");
		assertTrue(issues, issues.startsWith("ERROR:no viable alternative at input 'as'"));
	}

	private static String run(String query) throws Exception {
		File file = File.createTempFile("query", ".eindsl");
		Files.writeString(file.toPath(), query);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream before = System.err;
		// Only standard error is redirected, and standard output still reaches the console.
		System.setErr(new PrintStream(err, true));
		try {
			Main.main(new String[] { file.getPath() });
		} finally {
			System.setErr(before);
		}
		return err.toString();
	}
}
