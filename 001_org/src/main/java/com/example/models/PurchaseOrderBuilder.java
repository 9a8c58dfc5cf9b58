/*
 * A fluent builder for PurchaseOrder. Each with-method records a value and a flag, and build
 * applies only the flagged values, so unset fields keep PurchaseOrder's defaults. A null that is
 * passed on purpose is still applied. Values persist across builds, and but() clones the builder
 * so variants can branch from a shared base.
 */
package com.example.models;

import java.lang.reflect.UndeclaredThrowableException;
import java.time.LocalDate;

public class PurchaseOrderBuilder implements Cloneable {
	/**
	 * Returned by every with-method so calls chain. clone repoints it at the copy.
	 */
	protected PurchaseOrderBuilder self;

	public PurchaseOrderBuilder() {
		self = this;
	}

	public PurchaseOrderBuilder with_id(Long value) {
		valueLowerCase_id = value;
		isSetLowerCase_id = true;
		return self;
	}
	protected Long valueLowerCase_id;
	protected boolean isSetLowerCase_id = false;

	public PurchaseOrderBuilder withCost(Double value) {
		valueCost = value;
		isSetCost = true;
		return self;
	}
	protected Double valueCost;
	protected boolean isSetCost = false;

	public PurchaseOrderBuilder withEndDate(LocalDate value) {
		valueEndDate = value;
		isSetEndDate = true;
		return self;
	}
	protected LocalDate valueEndDate;
	protected boolean isSetEndDate = false;

	/**
	 * Stores the Plant reference as given. Every order built from this builder, or from a shallow
	 * clone, shares that Plant instance.
	 */
	public PurchaseOrderBuilder withPlant(Plant value) {
		valuePlant = value;
		isSetPlant = true;
		return self;
	}
	protected Plant valuePlant;
	protected boolean isSetPlant = false;

	public PurchaseOrderBuilder withPoStatus(POStatus value) {
		valuePoStatus = value;
		isSetPoStatus = true;
		return self;
	}
	protected POStatus valuePoStatus;
	protected boolean isSetPoStatus = false;

	public PurchaseOrderBuilder withStartDate(LocalDate value) {
		valueStartDate = value;
		isSetStartDate = true;
		return self;
	}
	protected LocalDate valueStartDate;
	protected boolean isSetStartDate = false;

	/**
	 * Object.clone copies fields shallowly, so a clone shares the Plant held by the original.
	 * Resetting self keeps the clone's chained calls on the clone.
	 */
	public Object clone() {
		try {
			PurchaseOrderBuilder result = (PurchaseOrderBuilder) super.clone();
			result.self = result;
			return result;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.getMessage());
	}}

	public PurchaseOrderBuilder but() {
		return (PurchaseOrderBuilder) clone();
	}

	/**
	 * Applies each flagged field in turn. For example, with_id(1L).withCost(200d) yields an order
	 * with id 1, cost 200 and every other field at its default.
	 */
	public PurchaseOrder build() {
		try {
			PurchaseOrder result = new PurchaseOrder();
			if (isSetLowerCase_id)
				result.set_id(valueLowerCase_id);
			if (isSetCost)
				result.setCost(valueCost);
			if (isSetEndDate)
				result.setEndDate(valueEndDate);
			if (isSetPlant)
				result.setPlant(valuePlant);
			if (isSetPoStatus)
				result.setPoStatus(valuePoStatus);
			if (isSetStartDate)
				result.setStartDate(valueStartDate);
			return result;
		} catch (RuntimeException ex) {
					throw ex;
		} catch (Exception ex) {
					throw new UndeclaredThrowableException(ex);
	}}
}
