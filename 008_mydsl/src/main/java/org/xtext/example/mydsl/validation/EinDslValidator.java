/*
 * Concrete validator that adds one issue code constant but defines no check methods of its own.
 */
package org.xtext.example.mydsl.validation;

public class EinDslValidator extends AbstractEinDslValidator {
	public static final String INVALID_NAME = "invalidName";

}
