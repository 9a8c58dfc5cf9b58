/*
 * The five lifecycle states an order can take, from PENDING to CANCELLED.
 */
package com.example.models;

public enum POStatus {
	
	PENDING, OPEN, REJECTED, CLOSED, CANCELLED

}
