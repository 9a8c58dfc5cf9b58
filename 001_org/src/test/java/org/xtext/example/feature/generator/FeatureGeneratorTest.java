/*
 * Checks the feature-to-Java generator end to end. Each test passes feature text to generate,
 * which parses it with the language's injector, requires zero parse errors and runs
 * FeatureGenerator into an in-memory file system. Assertions then search the generated
 * Skeleton.java, SkeletonHelper.java and SkeletonTest.java for substrings. Expected strings are
 * Java source text inside Java source, so quoting is doubled: \\\" here is \" in the generated
 * file, which is a plain quote in the JSON at runtime.
 */
package org.xtext.example.feature.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;
import org.xtext.example.feature.FeatureStandaloneSetup;

import com.google.inject.Injector;

/**
 * Parses a feature through the language's injector and runs the FeatureGenerator on it.
 */
public class FeatureGeneratorTest {

	/**
	 * Covers a Background with a doc string and two fixture tables, an outline whose two Examples
	 * rows become two endpoints, an update outline with a stored-object lookup, and a Scenario
	 * replaying both. For example, "with [2]" picks the rushPO row, so the replay must call
	 * getRushPOData, PUT /generated/rush and expect status 202.
	 */
	static final String FEATURE = String.join("\n",
			"Feature: Orders",
			"  Rules of orders",
			"  Background: Stock",
			"    One plant and one order",
			"    Given the following $Plants",
			"      \"\"\"",
			"      seeded for the tests",
			"      \"\"\"",
			"      | _id | name | price |",
			"      | 1 | Mini | 100 |",
			"    And the following $PurchaseOrders",
			"      | _id | plant | cost |",
			"      | 1 | #{$toJson($Plants.findOne(1L))} | 200 |",
			"  Scenario Outline: create a PurchaseOrder",
			"    Orders come in by two routes",
			"    When the client calls <method> using <verb> on <uri> with <body>",
			"    Then the response status must be <status>",
			"    And 'poStatus' must be <poStatus>",
			"    And the stored order must contain (<body>, <patch>)",
			"    Examples: routes",
			"      One row a route",
			"      | method | verb | uri | body | status | poStatus | patch |",
			"      | createPO | POST | /pos | {\"cost\": 1} | 201 | PENDING | {\"poStatus\": \"PENDING\"} |",
			"      | rushPO | PUT | /rush | {\"cost\": 2} | 202 | OPEN | {\"poStatus\": \"OPEN\"} |",
			"  Scenario Outline: update a PurchaseOrder",
			"    Changes merge into the stored order",
			"    Given the order <id> should be '#{$PurchaseOrders.findOne(id)}'",
			"    When the client calls 'updatePO' using 'PATCH' on <uri> with <body>",
			"    Then the response status must be <status>",
			"    And 'cost' must be <cost>",
			"    And the stored order must contain (<id>, <patch>)",
			"    Examples: updates",
			"      The seeded order",
			"      | uri | id | body | status | cost | patch |",
			"      | /pos/{id} | 1 | {\"cost\": 300} | 200 | 300 | [{\"op\": \"replace\", \"path\": \"/poStatus\", \"value\": \"OPEN\"}] |",
			"  Scenario: rush and update a PurchaseOrder",
			"    The second route, then the update",
			"    When the clerk runs scenario \"create a PurchaseOrder\" with [2]",
			"    Then the clerk runs scenario \"update a PurchaseOrder\" with [1]",
			"");

	static InMemoryFileSystemAccess generate(String text) throws Exception {
		// A new injector for each call, with the EMF registrations made, so generator runs do not
		// share state.
		Injector injector = new FeatureStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The .feature extension selects the language's resource factory; the name matters only
		// for that.
		XtextResource resource = (XtextResource) set.createResource(URI.createURI("dummy.feature"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// Fails with the list of syntax errors if any exist, so the generator never runs on a
		// broken model.
		assertEquals(Collections.emptyList(), resource.getErrors());
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(FeatureGenerator.class).doGenerate(resource, fsa, new GeneratorContext());
		return fsa;
	}

	/**
	 * Checks each part separately; the failure message names the missing part and prints the whole
	 * text.
	 */
	static void assertHas(String text, String... parts) {
		for (String part : parts) {
			assertTrue("missing: " + part + "\nin:\n" + text, text.contains(part));
		}
	}

	@Test
	public void examplesRowsPlaceholdersMergePatchAndReplay() throws Exception {
		InMemoryFileSystemAccess fsa = generate(FEATURE);
		// Paths are relative to the default output configuration of the in-memory file system.
		String skeleton = fsa.readTextFile("com/example/Skeleton.java").toString();
		// a doc string before a Background table; a #{$...} cell goes in unquoted
		assertHas(skeleton, "\"{\\\"_id\\\":\\\"1\\\",\\\"name\\\":\\\"Mini\\\",\\\"price\\\":\\\"100\\\"}\"",
				"\\\"plant\\\":#{$toJson($Plants.findOne(1L))},",
				// each Examples row is its own endpoint, with its own verb, patch and status
				"@RequestMapping(value=\"/rush\",method=RequestMethod.PUT)",
				"\"{\\\"poStatus\\\": \\\"OPEN\\\"}\"", "HttpStatus.valueOf(202)", "new Link(\"/rush/\" + ",
				// a stored object with a path variable and a body: merge the body, then the patch
				"updatePO(@RequestHeader(\"keepAlive\") Boolean keepDbAlive, @PathVariable Long id, @RequestBody String body)",
				"parseExpression(\"#{$PurchaseOrders.findOne(1)}\"",
				"String.format(\"#{$PurchaseOrders.findOne(new Long(%d))}\", id)",
				"purchaseOrderJsonNode = $mergePatch(purchaseOrderJsonNode, body1.toString());",
				"$patch(purchaseOrderJsonNode, expressionResult)");
		// only the creations without a path variable answer with a Location
		assertEquals(2, skeleton.split("headers.add\\(\"Location\"", -1).length - 1);
		// The helper gets one getter per Examples row, named from the method column (rushPO
		// becomes getRushPOData) and returning that row's body, for example {"cost": 2}.
		assertHas(fsa.readTextFile("com/example/SkeletonHelper.java").toString(),
				"getRushPOData()", "\"{\\\"cost\\\": 2}\"", "getUpdatePOData()", "\"{\\\"cost\\\": 300}\"");
		// the replay takes Examples row 2, then the update; its check follows 'cost' must be <cost>
		String test = fsa.readTextFile("com/example/SkeletonTest.java").toString();
		// The replay takes row 2 of the create outline and row 1 of the update outline, so the
		// PATCH uses the id of the order the rush step created.
		assertHas(test, "purchaseOrder = helper.getRushPOData();", "put(\"/generated/rush\")", "status().is(202)",
				"getPoStatus().toString(), equalTo(\"OPEN\")", "patch(\"/generated/pos/{id}\",_purchaseOrder.get_id())",
				"getCost().toString(), equalTo(\"300\")");
		// Row 1 (createPO) is never replayed, so its getter must not be called in the test.
		assertFalse(test.contains("getCreatePOData"));
	}

	@Test
	public void aStepWithNeitherBodyNorPathVariableAndALookupInAPatch() throws Exception {
		// A GET step with neither a body nor a path variable, and an outline whose patch cell
		// looks up the stored order by its path variable.
		InMemoryFileSystemAccess fsa = generate(String.join("\n",
				"Feature: Listing",
				"  Orders are listed",
				"  Background: Nothing stored",
				"    No fixtures",
				"  Scenario Outline: list a PurchaseOrder",
				"    Every order",
				"    When the client calls <method> using 'GET' on <uri>",
				"    Then the response status must be <status>",
				"    And 'poStatus' must be <poStatus>",
				"    And the order must contain (<method>, <patch>)",
				"    Examples: lists",
				"      All orders",
				"      | method | uri | status | poStatus | patch |",
				"      | listPOs | /pos | 200 | OPEN | {} |",
				"  Scenario Outline: accept an extension of a PurchaseOrder",
				"    The order's patch looks up the order",
				"    Given the order <id> should be '#{$PurchaseOrders.findOne(id)}'",
				"    And the extension <extid> should be '#{$PurchaseOrderExtensions.findOne(extid)}'",
				"    When the client calls 'acceptPOE' using 'POST' on <uri>",
				"    Then the response status must be <status>",
				"    And 'poStatus' must be <poStatus>",
				"    And the order must contain (<id>, <patch>)",
				"    And the extension must contain (<extid>, <extPatch>)",
				"    Examples: acceptances",
				"      The first extension",
				"      | uri | id | extid | status | poStatus | patch | extPatch |",
				"      | /pos/{id}/poext/{extid}/accept | 1 | 2 | 200 | OPEN | {\"copy\": #{$toJson($PurchaseOrders.findOne(id))}} | {} |",
				"  Scenario: list a PurchaseOrder",
				"    The listing",
				"    When the clerk runs scenario \"list a PurchaseOrder\" with [1]",
				""));
		// Inside a patch the lookup findOne(id) becomes a String.format template: with id 1 it
		// yields #{$toJson($PurchaseOrders.findOne(new Long(1)))} before SpEL runs.
		assertHas(fsa.readTextFile("com/example/Skeleton.java").toString(),
				"String.format(\"{\\\"copy\\\": #{$toJson($PurchaseOrders.findOne(new Long(%d)))}}\",id)");
		// With no body, the keepAlive header is the last call on the request builder, followed by
		// the closing parenthesis; the tab count must match the generated layout exactly.
		assertHas(fsa.readTextFile("com/example/SkeletonTest.java").toString(),
				"get(\"/generated/pos\")\n\t\t\t\t\t\t\t\t.header(\"keepAlive\", true))\n");
	}

	/**
	 * A Background without tables, an extension created under an order's path variable, an
	 * acceptance that changes both stored objects, and a Scenario replaying both outlines.
	 */
	static final String EXTENSIONS = String.join("\n",
			"Feature: Extensions",
			"  Orders get longer",
			"  Background: Nothing stored",
			"    No fixtures",
			"  Scenario Outline: create a PurchaseOrderExtension",
			"    An extension hangs under its order",
			"    When the client calls <method> using 'POST' on <uri> with <body>",
			"    Then the response status must be <status>",
			"    And 'extStatus' must be <extStatus>",
			"    And the extension must contain (<body>, <patch>)",
			"    Examples: extensions",
			"      One extension",
			"      | method | uri | id | body | status | extStatus | patch |",
			"      | createPOE | /pos/{id}/poext | 1 | {\"endDate\": \"2016-11-09\"} | 201 | PENDING | {\"extStatus\": \"PENDING\"} |",
			"  Scenario Outline: accept an extension of a PurchaseOrder",
			"    Both the order and its extension change",
			"    Given the order <id> should be '#{$PurchaseOrders.findOne(id)}'",
			"    And the extension <extid> should be '#{$PurchaseOrderExtensions.findOne(extid)}'",
			"    When the client calls <method> using 'POST' on <uri>",
			"    Then the response status must be <status>",
			"    And 'poStatus' must be <poStatus>",
			"    And the order must contain (<id>, <patch>)",
			"    And the extension must contain (<extid>, <extPatch>)",
			"    Examples: acceptances",
			"      The first extension",
			"      | method | uri | id | extid | status | poStatus | patch | extPatch |",
			"      | acceptPOE | /pos/{id}/poext/{extid}/accept | 1 | 2 | 200 | OPEN | [{\"op\": \"replace\", \"path\": \"/poStatus\", \"value\": \"OPEN\"}] | [{\"op\": \"replace\", \"path\": \"/extStatus\", \"value\": \"ACCEPTED\"}] |",
			"  Scenario: extend a PurchaseOrder",
			"    The extension is made, then accepted",
			"    When the clerk runs scenario \"create a PurchaseOrderExtension\" with [1]",
			"    Then the clerk runs scenario \"accept an extension of a PurchaseOrder\" with [1]",
			"");

	@Test
	public void twoStoredObjectsAndAReplayOfAnotherObject() throws Exception {
		// a Background without tables: no repositories
		InMemoryFileSystemAccess fsa = generate(EXTENSIONS);
		// Only the Skeleton, SkeletonHelper and SkeletonTest sources are written.
		assertEquals(3, fsa.getTextFiles().size());
		String skeleton = fsa.readTextFile("com/example/Skeleton.java").toString();
		// The Location link is built from the id path variable plus the new extension's generated
		// id.
		assertHas(skeleton, "new Link(\"/pos/\"+ id + \"/poext/\" + _purchaseOrderExtension.get_id())",
				"acceptPOE(@RequestHeader(\"keepAlive\") Boolean keepDbAlive, @PathVariable Long id, @PathVariable Long extid)",
				"parseExpression(\"#{$PurchaseOrderExtensions.findOne(2)}\"",
				"String.format(\"#{$PurchaseOrderExtensions.findOne(new Long(%d))}\", extid)",
				"String.format(\"#{$PurchaseOrders.findOne(new Long(%d))}\", id)",
				// the second 'must contain' patches the second stored object
				"parseExpression(\"[{\\\"op\\\": \\\"replace\\\", \\\"path\\\": \\\"/extStatus\\\"",
				"return new ResponseEntity<PurchaseOrder>(_purchaseOrder, ");
		// Both creations here have a path variable, so no Location header is generated at all.
		assertFalse(skeleton.contains("Location"));
		// Compares the first occurrence of each save in the file: the extension's save must come
		// before the order's.
		assertTrue(skeleton.indexOf("purchaseOrderExtensionRepo.save(") < skeleton.indexOf("purchaseOrderRepo.save("));
		// a replayed outline of another object declares it; both ids fill the two path variables
		assertHas(fsa.readTextFile("com/example/SkeletonTest.java").toString(),
				"PurchaseOrderExtension _purchaseOrderExtension = null;",
				"purchaseOrderExtension = helper.getCreatePOEData();",
				"post(\"/generated/pos/{id}/poext\",_purchaseOrder.get_id())",
				"getExtStatus().toString(), equalTo(\"PENDING\")",
				"post(\"/generated/pos/{id}/poext/{extid}/accept\",_purchaseOrder.get_id(),_purchaseOrderExtension.get_id())");
	}
}
