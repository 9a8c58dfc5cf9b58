/*
 * The states an order extension can take: pending, accepted or rejected.
 */
package com.example.models;

public enum ExtensionStatus {
	
	PENDING, ACCEPTED, REJECTED

}
