/*
 * A REST controller under /rest backed by JPA repositories. /initialize saves one sample plant
 * each time it is called, giving no id. POST /pos stores a posted order, forcing its status to
 * PENDING first.
 */
package com.example.controllers;

import com.example.models.POStatus;
import com.example.models.Plant;
import com.example.models.PlantRepository;
import com.example.models.PurchaseOrder;
import com.example.models.PurchaseOrderRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/rest")
public class PurchaseOrderController {

	@Autowired
	PlantRepository plantRepo;
	@Autowired
	PurchaseOrderRepository purchaseOrderRepo;

	@RequestMapping(value = "/initialize")
	public void initialize() throws Exception {
		
			// Each call adds another plant, because no id is set and nothing is cleared.
			Plant plant = new Plant();
			plant.setDescription("Description");
			plant.setName("Plant");
			plant.setPrice(new Double(100));
			plantRepo.save(plant);

	}

	@RequestMapping(value = "/pos", method = RequestMethod.POST)
	public ResponseEntity<PurchaseOrder> createPO(@RequestBody PurchaseOrder po) {

		// Overrides any status in the request body, so new orders always start as PENDING.
		po.setPoStatus(POStatus.PENDING);
		// Keeps the instance that save returns, so the response reflects what the repository
		// stored.
		po = purchaseOrderRepo.save(po);
		
		// The headers stay empty, so the 201 response has no Location header.
		HttpHeaders headers = new HttpHeaders();

		return new ResponseEntity<PurchaseOrder>(po,headers, HttpStatus.valueOf(201));

	}
	
}
