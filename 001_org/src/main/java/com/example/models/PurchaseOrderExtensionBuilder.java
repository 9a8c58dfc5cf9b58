/*
 * A fluent builder for PurchaseOrderExtension covering id, end date and extension status. Each
 * with-method stores a value and sets a flag, and build copies only the flagged values, so an
 * explicit null is applied while unset fields keep their defaults. Values persist between builds,
 * and but() returns a clone for variants.
 */
package com.example.models;

import java.lang.reflect.UndeclaredThrowableException;
import java.time.LocalDate;

public class PurchaseOrderExtensionBuilder implements Cloneable {
	/**
	 * Returned by the with-methods so calls can chain. It always refers to the instance that owns
	 * it.
	 */
	protected PurchaseOrderExtensionBuilder self;

	public PurchaseOrderExtensionBuilder() {
		self = this;
	}

	public PurchaseOrderExtensionBuilder with_id(Long value) {
		valueLowerCase_id = value;
		isSetLowerCase_id = true;
		return self;
	}
	protected Long valueLowerCase_id;
	protected boolean isSetLowerCase_id = false;

	public PurchaseOrderExtensionBuilder withEndDate(LocalDate value) {
		valueEndDate = value;
		isSetEndDate = true;
		return self;
	}
	protected LocalDate valueEndDate;
	protected boolean isSetEndDate = false;

	public PurchaseOrderExtensionBuilder withExtStatus(ExtensionStatus value) {
		valueExtStatus = value;
		isSetExtStatus = true;
		return self;
	}
	protected ExtensionStatus valueExtStatus;
	protected boolean isSetExtStatus = false;

	/**
	 * A shallow copy with self reset, so chains on the copy leave the original unchanged.
	 */
	public Object clone() {
		try {
			PurchaseOrderExtensionBuilder result = (PurchaseOrderExtensionBuilder) super.clone();
			result.self = result;
			return result;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.getMessage());
	}}

	public PurchaseOrderExtensionBuilder but() {
		return (PurchaseOrderExtensionBuilder) clone();
	}

	/**
	 * Builds a fresh extension on each call. Checked setter exceptions are wrapped in
	 * UndeclaredThrowableException.
	 */
	public PurchaseOrderExtension build() {
		try {
			PurchaseOrderExtension result = new PurchaseOrderExtension();
			if (isSetLowerCase_id)
				result.set_id(valueLowerCase_id);
			if (isSetEndDate)
				result.setEndDate(valueEndDate);
			if (isSetExtStatus)
				result.setExtStatus(valueExtStatus);
			return result;
		} catch (RuntimeException ex) {
					throw ex;
		} catch (Exception ex) {
					throw new UndeclaredThrowableException(ex);
	}}
}
