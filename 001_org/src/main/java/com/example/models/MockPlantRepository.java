/*
 * A Spring Data CRUD repository for Plant entities with Long ids.
 */
package com.example.models;

import org.springframework.data.repository.CrudRepository;

public interface MockPlantRepository extends CrudRepository<Plant, Long> {

}
