package org.xtext.example.tablefork.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * This class contains custom scoping description.
 * 
 * See https://www.eclipse.org/Xtext/documentation/303_runtime_concepts.html#scoping
 * on how and when to use it.
 */
public abstract class AbstractTableForkScopeProvider extends DelegatingScopeProvider {

}
