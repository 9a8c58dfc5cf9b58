/*
 * Concrete validator that inherits the package list and declares no checks of its own.
 */
package org.xtext.example.mydsl.validation;

public class ValidationJavaValidator extends
	AbstractValidationJavaValidator {

}
