package org.xtext.example.mydsl.ide;

import org.eclipse.xtext.ide.server.ServerLauncher;
import org.eclipse.xtext.ide.server.ServerModule;
import org.eclipse.xtext.util.Modules2;

/**
 * Starts the language server over standard input and output, configured by the server module and
 * CustomServerModule; the languages come from the ISetup service files on the classpath.
 */
public class RunServer {
	public static void main(String[] args) {
		ServerLauncher.launch(RunServer.class.getName(), args, Modules2.mixin(new ServerModule(), new CustomServerModule()));
	}
}
