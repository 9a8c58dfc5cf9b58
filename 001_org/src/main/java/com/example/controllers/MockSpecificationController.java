/*
 * A REST controller that seeds two CRUD repositories with four plants and one purchase order,
 * lists their contents, and creates purchase orders from posted JSON. The /init request must come
 * first: it builds the shared SpEL context and parser that createPO uses, and both stay null until
 * then. To create an order, the posted body is read as a tree. A merge patch holding an id and a
 * PENDING status, built from a SpEL template, is applied to it. The result is bound to
 * PurchaseOrder, given a link and saved.
 */
package com.example.controllers;

import com.example.models.MockPlantRepository;
import com.example.models.MockPurchaseOrderRepository;
import com.example.models.Plant;
import com.example.models.PlantBuilder;
import com.example.models.PurchaseOrder;
import com.example.models.PurchaseOrderBuilder;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.fge.jsonpatch.mergepatch.JsonMergePatch;

import java.time.LocalDate;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.common.TemplateParserContext;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;
import org.springframework.hateoas.Link;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MockSpecificationController {

	@Autowired
	MockPlantRepository plantRepo;
	@Autowired
	MockPurchaseOrderRepository purchaseOrderRepo;

	/**
	 * One builder instance serves every seed plant, and values set for one build stay for the
	 * next, so each seed call sets all four fields.
	 */
	PlantBuilder plantBuilder = new PlantBuilder();
	PurchaseOrderBuilder purchaseOrderBuilder = new PurchaseOrderBuilder();

	/**
	 * findAndRegisterModules adds every Jackson module found on the classpath, so types such as
	 * LocalDate can be mapped when a matching module is present.
	 */
	ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

	/**
	 * Null until executeBackground runs; createPO dereferences both fields.
	 */
	StandardEvaluationContext spelContext;
	ExpressionParser spelParser;
	
	/**
	 * An inner class, so it can read the controller's repositories and mapper. An instance is the
	 * SpEL root object, and its public fields resolve names such as $PurchaseOrders in templates.
	 */
	class LocalSpelContext {
		
		public MockPlantRepository $Plants;
		public MockPurchaseOrderRepository $PurchaseOrders;

		/**
		 * Copies the repository references when it is constructed, so it must be built after
		 * injection, as executeBackground does.
		 */
		LocalSpelContext() {
			$Plants = plantRepo;
			$PurchaseOrders = purchaseOrderRepo;
		}

		public String $toJson(Object o) throws Exception {
			return mapper.writeValueAsString(o);
		}
	}

	/**
	 * Order matters: the repositories are cleared before seeding, and plants are saved before the
	 * order because the order looks up plant 2.
	 */
	public void executeBackground() throws Exception {

		
		spelContext = new StandardEvaluationContext(new LocalSpelContext());
		spelParser = new SpelExpressionParser();
		spelContext.registerFunction("$toJson",LocalSpelContext.class.getDeclaredMethod("$toJson", Object.class));  
		
		// Clearing first lets /init be called again with the same fixed ids. Plant 1 is read from
		// JSON through the mapper; the other plants come from the builder.
		plantRepo.deleteAll();
		purchaseOrderRepo.deleteAll();

		// Initialize Plant
		plantRepo.save(Arrays.asList(
			mapper.readValue("{\"_id\":1,\"name\":\"Mini excavator\",\"description\":\"Excavator 1.5 tons\",\"price\":100}",Plant.class),
			plantBuilder.with_id(2L).withName("Mini excavator").withDescription("Excavator 2.5 tons").withPrice(120d).build(),
			plantBuilder.with_id(3L).withName("Midi excavator").withDescription("Excavator 3.0 tons").withPrice(150d).build(),
			plantBuilder.with_id(4L).withName("Maxi excavator").withDescription("Excavator 5.0 tons").withPrice(200d).build()
		));

		// Initialize PurchaseOrders
		purchaseOrderRepo.save(Arrays.asList(
				purchaseOrderBuilder.with_id(1L).withPlant(plantRepo.findOne(2L)).withStartDate(LocalDate.of(2016, 10, 10))
						.withEndDate(LocalDate.of(2016, 10, 15)).withCost(200d).build()));

	}

	/**
	 * No method is given in the mapping, so any HTTP method reaches this.
	 */
	@RequestMapping("/init")
	public void init() throws Exception {
		executeBackground();
	}

	@RequestMapping(value = "/plants", method = RequestMethod.GET)
	public Iterable<Plant> getAllPlants(@RequestHeader(name = "prefer", defaultValue = "") String _case) {
		return plantRepo.findAll();
	}

	@RequestMapping(value = "/pos", method = RequestMethod.GET)
	public Iterable<PurchaseOrder> getAllPOs(@RequestHeader(name = "prefer", defaultValue = "") String _case) {
		return purchaseOrderRepo.findAll();
	}

	/**
	 * Takes the body as a raw string so it can be patched as JSON before it is bound to
	 * PurchaseOrder.
	 */
	@RequestMapping(value = "/pos", method = RequestMethod.POST)
	public ResponseEntity<PurchaseOrder> createPO(@RequestHeader(name = "prefer", defaultValue = "") String _case,
			@RequestBody String po) throws Exception {

	// Malformed JSON makes readTree throw, and the exception leaves the method.
	JsonNode poNode = mapper.readTree(po);
		// Merge the next id and the PENDING status into the posted order
		Expression expression = spelParser.parseExpression(
			"{\"_id\": #{$PurchaseOrders.count()+1}, \"poStatus\": \"PENDING\"}",
			new TemplateParserContext());
		// With one stored order, count()+1 evaluates to 2, giving {"_id": 2, "poStatus":
		// "PENDING"}. Members of a merge patch replace those of the target, so any posted _id or
		// poStatus is overwritten.
		JsonMergePatch poPatch = mapper.readValue(expression.getValue(spelContext, String.class),JsonMergePatch.class);
		PurchaseOrder _po = mapper.treeToValue(poPatch.apply(poNode), PurchaseOrder.class);
			
	// The href holds the assigned id, for example /pos/2, and the Location header below reads an
	// href back through getId().
	_po.add(new Link("/pos/"+_po.get_id()));
	purchaseOrderRepo.save(_po);
		
	HttpHeaders headers = new HttpHeaders();
	headers.add("Location",_po.getId().getHref());

	// Status 201 Created, with the saved order as the body.
	return new ResponseEntity<PurchaseOrder>(_po, headers, HttpStatus.valueOf(201));

  }
  
}
