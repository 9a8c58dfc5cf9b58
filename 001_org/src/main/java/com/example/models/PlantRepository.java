/*
 * A Spring Data JPA repository for Plant entities with Long ids.
 */
package com.example.models;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PlantRepository extends JpaRepository<Plant, Long> {

}
