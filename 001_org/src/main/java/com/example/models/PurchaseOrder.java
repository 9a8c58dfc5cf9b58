/*
 * Persistent purchase order for one plant over a date range, with a cost and a status. Extending
 * ResourceSupport lets it carry HATEOAS links, which are serialized under _links next to its own
 * fields.
 */
package com.example.models;

import java.time.LocalDate;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import org.springframework.hateoas.ResourceSupport;

@Entity
public class PurchaseOrder extends ResourceSupport {

	@Id
	@org.springframework.data.annotation.Id
	@GeneratedValue
	Long _id;
	/**
	 * Many orders may refer to the same plant; a request body can give the plant as an object
	 * holding only _id.
	 */
	@ManyToOne
	Plant plant;
	LocalDate startDate;
	LocalDate endDate;
	Double cost;
	/**
	 * Null until it is set; the helper's request bodies leave it out.
	 */
	POStatus poStatus;

	public Long get_id() {
		return _id;
	}

	public void set_id(Long _id) {
		this._id = _id;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	public LocalDate getStartDate() {
		return startDate;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public LocalDate getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}

	public Double getCost() {
		return cost;
	}

	public void setCost(Double cost) {
		this.cost = cost;
	}

	public POStatus getPoStatus() {
		return poStatus;
	}

	public void setPoStatus(POStatus poStatus) {
		this.poStatus = poStatus;
	}
}
