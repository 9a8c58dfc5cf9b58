package org.xtext.example.feature.validation;

/**
 * Place for custom validation rules.
 */
public class FeatureValidator extends AbstractFeatureValidator {

}
