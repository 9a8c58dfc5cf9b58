package org.xtext.example.mydsl;

/**
 * Class for fatal exception.
 *
 */
public class NarrLangFatalException extends NarrLangModelException{
	/**
	 * @param msg the detail message.
	 */
	public NarrLangFatalException(String msg) {
		// Catch blocks for NarrLangModelException also catch this subtype.
		super(msg);
	}
}
