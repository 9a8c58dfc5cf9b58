package org.xtext.example.mydsl.validation;

/**
 * Has no checks of its own; it only inherits the package registration of the generated
 * NarrLangValidator.
 */
public class NarrLangJavaValidator extends NarrLangValidator {

}
