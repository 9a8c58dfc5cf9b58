/*
 * A fluent builder for Plant. Each with-method stores a value and raises a flag, and build copies
 * only the flagged values into a new Plant. An explicit null is therefore still applied, while
 * untouched properties keep Plant's defaults. Values stay after build, so one builder can produce
 * several plants, and but() gives an independent copy for variants.
 */
package com.example.models;

import java.lang.reflect.UndeclaredThrowableException;

public class PlantBuilder implements Cloneable {
	/**
	 * The object that the with-methods return. It is this builder, or the copy after clone.
	 */
	protected PlantBuilder self;

	public PlantBuilder() {
		self = this;
	}

	public PlantBuilder with_id(Long value) {
		valueLowerCase_id = value;
		isSetLowerCase_id = true;
		return self;
	}
	protected Long valueLowerCase_id;
	protected boolean isSetLowerCase_id = false;

	public PlantBuilder withDescription(String value) {
		valueDescription = value;
		isSetDescription = true;
		return self;
	}
	protected String valueDescription;
	protected boolean isSetDescription = false;

	public PlantBuilder withName(String value) {
		valueName = value;
		isSetName = true;
		return self;
	}
	protected String valueName;
	protected boolean isSetName = false;

	public PlantBuilder withPrice(Double value) {
		valuePrice = value;
		isSetPrice = true;
		return self;
	}
	protected Double valuePrice;
	protected boolean isSetPrice = false;

	/**
	 * A shallow copy whose self is pointed at the copy, so chained calls on the clone never change
	 * the original.
	 */
	public Object clone() {
		try {
			PlantBuilder result = (PlantBuilder) super.clone();
			result.self = result;
			return result;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.getMessage());
	}}

	public PlantBuilder but() {
		return (PlantBuilder) clone();
	}

	/**
	 * Checked exceptions from the setters are wrapped in UndeclaredThrowableException, and runtime
	 * exceptions pass through unchanged.
	 */
	public Plant build() {
		try {
			Plant result = new Plant();
			if (isSetLowerCase_id)
				result.set_id(valueLowerCase_id);
			if (isSetDescription)
				result.setDescription(valueDescription);
			if (isSetName)
				result.setName(valueName);
			if (isSetPrice)
				result.setPrice(valuePrice);
			return result;
		} catch (RuntimeException ex) {
					throw ex;
		} catch (Exception ex) {
					throw new UndeclaredThrowableException(ex);
	}}
}
