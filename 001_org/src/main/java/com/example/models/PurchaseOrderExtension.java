/*
 * Persistent extension request for a purchase order: the requested new end date and its status,
 * stored under a generated id. SkeletonHelper's getCreatePOExtensionData fills in only endDate.
 */
package com.example.models;

import java.time.LocalDate;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class PurchaseOrderExtension {

	@Id
	@org.springframework.data.annotation.Id
	@GeneratedValue
	Long _id;
	LocalDate endDate;
	ExtensionStatus extStatus;

	public Long get_id() {
		return _id;
	}

	public void set_id(Long _id) {
		this._id = _id;
	}

	public LocalDate getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}

	public ExtensionStatus getExtStatus() {
		return extStatus;
	}

	public void setExtStatus(ExtensionStatus extStatus) {
		this.extStatus = extStatus;
	}
}
