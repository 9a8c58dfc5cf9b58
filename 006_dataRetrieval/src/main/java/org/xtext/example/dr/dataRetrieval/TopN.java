/*
 * Model element type that inherits Threshold's int value accessors and adds no members.
 */
package org.xtext.example.dr.dataRetrieval;

public interface TopN extends Threshold {
}
