package org.xtext.example.mydsl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Class for model exception.
 *
 */
public class NarrLangModelException extends Exception {

	/**
	 * Because this is a HashSet, an error message added more than once is kept only once, and
	 * insertion order is lost.
	 */
	Set<String> errors = new HashSet<>();
	
	/**
	 * @param msg the detail message.
	 */
	public NarrLangModelException(String msg) {
		super(msg);
	}
	
	/**
	 * @return Returns all errors in this exception.
	 */
	public Set<String> getErrors() {
		return errors;
	}
	
	/**
	 * @param newError Adds a new error to this exception.
	 */
	public void addError(String newError) {
		errors.add(newError);
	}
	
	/**
	 * @param newErrors Adds a set of new errors to this exception.
	 */
	public void addErrors(Collection<String> newErrors) {
		// Only the strings are copied in; later changes to newErrors do not affect this set.
		errors.addAll(newErrors);
	}
	
}
