/*
 * A Spring Data JPA repository for PurchaseOrder entities with Long ids.
 */
package com.example.models;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PurchaseOrderRepository extends JpaRepository<PurchaseOrder, Long> {

}
