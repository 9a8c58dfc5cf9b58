/*
 * Drives the language server in-process with the same module mix as RunServer. A Guice injector
 * yields a LanguageServerImpl, and a proxy client records the diagnostics it publishes. Each test
 * opens documents in a temporary workspace and checks either the published diagnostics or the
 * completion labels for three languages, told apart by the .eindsl, .feature and .udb extensions.
 * initialize must run first, because it connects the client and completes the
 * initialize/initialized handshake that the helpers depend on.
 */
package org.xtext.example.mydsl.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.DidOpenTextDocumentParams;
import org.eclipse.lsp4j.InitializeParams;
import org.eclipse.lsp4j.InitializedParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.PublishDiagnosticsParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.xtext.ide.server.LanguageServerImpl;
import org.eclipse.xtext.ide.server.ServerModule;
import org.eclipse.xtext.util.Modules2;
import org.junit.Before;
import org.junit.Test;

import com.google.inject.Guice;

/** The server as RunServer configures it, spoken to in-process the way a client does over stdio. */
public class RunServerTest {

	/**
	 * An instruction document expected to have no diagnostics. It ends inside the encoding block,
	 * which the completion test continues.
	 */
	private static final String UDB = "$schema: \"inst_schema.json#\"\nkind: instruction\nname: \"add\"\n"
			+ "encoding:\n  pattern: \"0000000----------000-----0110011\"\n";

	/**
	 * Written by the client proxy on whichever thread the server publishes from, and read by the
	 * test thread. It is keyed by document URI, and a later publication for the same URI replaces
	 * the earlier one.
	 */
	private final Map<String, List<Diagnostic>> published = new ConcurrentHashMap<>();

	private LanguageServerImpl server;

	private Path root;

	@Before
	public void initialize() throws Exception {
		server = Guice.createInjector(Modules2.mixin(new ServerModule(), new CustomServerModule()))
				.getInstance(LanguageServerImpl.class);
		// Only publishDiagnostics is recorded. Every other client call gets an already completed
		// future when its return type is CompletableFuture, and null otherwise, so server requests
		// to the client finish at once.
		server.connect((LanguageClient) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { LanguageClient.class }, (proxy, method, args) -> {
					if (method.getName().equals("publishDiagnostics")) {
						PublishDiagnosticsParams params = (PublishDiagnosticsParams) args[0];
						published.put(params.getUri(), params.getDiagnostics());
					}
					return method.getReturnType() == CompletableFuture.class ? CompletableFuture.completedFuture(null) : null;
				}));
		// The temporary directory serves as the workspace root, and the documents opened later get
		// file URIs beneath it.
		root = Files.createTempDirectory("workspace");
		InitializeParams params = new InitializeParams();
		params.setRootUri(root.toUri().toString());
		// Waiting on the future makes the initialize response arrive before the initialized
		// notification, which LSP requires in that order.
		server.initialize(params).get();
		server.initialized(new InitializedParams());
	}

	@Test
	public void publishesDiagnosticsOfBrokenDocumentsOnly() throws Exception {
		assertTrue(diagnostics("ok.eindsl", "plot total sales and profit by country as pie chart").isEmpty());
		assertFalse(diagnostics("broken.eindsl", "plot total sales by as pie").isEmpty());
		assertTrue(diagnostics("ok.feature", "Feature: Orders\n  Clerks order plants\n  Background: Plants\n    The catalogue\n").isEmpty());
		assertFalse(diagnostics("broken.feature", "Feature Orders\n").isEmpty());
		assertTrue(diagnostics("ok.udb", UDB).isEmpty());
		assertFalse(diagnostics("broken.udb", "kind: instruction\nname: nothing\n").isEmpty());
	}

	@Test
	public void completesThroughTheLanguagesContentAssistParsers() throws Exception {
		assertTrue(completion("query.eindsl", "plot total sales ", 0, 17).contains("by"));
		// inside the open encoding: block only its own keys, not the instruction's
		List<String> inBlock = completion("add.udb", UDB + "  ", 5, 2);
		assertTrue(inBlock.contains("variables"));
		assertFalse(inBlock.contains("assembly"));
	}

	/**
	 * The language ID is left empty, so the file name's extension decides which language handles
	 * the document.
	 */
	private String open(String name, String text) {
		String uri = root.resolve(name).toUri().toString();
		server.didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(uri, "", 1, text)));
		return uri;
	}

	/**
	 * Polls up to 300 times at 50 ms, which is 15 seconds. If nothing arrives for the URI, the
	 * method returns null.
	 */
	private List<Diagnostic> diagnostics(String name, String text) throws InterruptedException {
		String uri = open(name, text);
		for (int i = 0; i < 300 && !published.containsKey(uri); i++) {
			Thread.sleep(50);
		}
		return published.get(uri);
	}

	/**
	 * Line and column are zero-based LSP positions. The answer is taken from the CompletionList
	 * side of the Either, and only the labels are kept.
	 */
	private List<String> completion(String name, String text, int line, int column) throws Exception {
		String uri = open(name, text);
		List<CompletionItem> items = server
				.completion(new CompletionParams(new TextDocumentIdentifier(uri), new Position(line, column))).get()
				.getRight().getItems();
		return items.stream().map(CompletionItem::getLabel).collect(Collectors.toList());
	}
}
