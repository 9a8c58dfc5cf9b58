/*
 * Persistent plant record with a generated Long id, read and written as JSON through its
 * accessors; get_id and set_id expose the id as the property _id. The fixtures give price as the
 * string "100", which Jackson coerces to Double.
 */
package com.example.models;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Plant {

	@Id
	@org.springframework.data.annotation.Id
	@GeneratedValue
	Long _id;
	String name;
	String description;
	Double price;

	public Long get_id() {
		return _id;
	}

	public void set_id(Long _id) {
		this._id = _id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}
}
