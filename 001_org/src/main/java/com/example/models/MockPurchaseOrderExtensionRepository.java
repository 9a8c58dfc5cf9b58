/*
 * A Spring Data CRUD repository for PurchaseOrderExtension entities with Long ids.
 */
package com.example.models;

import org.springframework.data.repository.CrudRepository;

public interface MockPurchaseOrderExtensionRepository extends CrudRepository<PurchaseOrderExtension, Long> {

}
