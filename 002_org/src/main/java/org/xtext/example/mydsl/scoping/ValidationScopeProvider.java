package org.xtext.example.mydsl.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

 // Use this class to control the visibility and scoping of elements per contexts in your model
public class ValidationScopeProvider extends AbstractDeclarativeScopeProvider {}
