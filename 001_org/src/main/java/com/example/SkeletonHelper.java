/*
 * Seeds the plant and purchase-order repositories from JSON fixtures and builds request bodies for
 * orders and extensions. Each fixture is a SpEL template: text outside #{...} is copied as is, and
 * each #{...} is evaluated against a LocalSpelContext root, so a fixture can inline another stored
 * entity as JSON. setupBackground must run before the get...Data methods, because it creates the
 * parser and context they use; until then both fields are null. Plants are saved before orders
 * because the order fixture looks up plant 2.
 */
package com.example;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.expression.*;
import org.springframework.expression.common.TemplateParserContext;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;
import org.springframework.stereotype.Component;
import com.example.models.Plant;
import com.example.models.PlantRepository;
import com.example.models.PurchaseOrder;
import com.example.models.PurchaseOrderRepository;
import com.example.models.PurchaseOrderExtension;
import com.fasterxml.jackson.databind.*;
import com.github.fge.jsonpatch.JsonPatch;
import com.github.fge.jsonpatch.mergepatch.JsonMergePatch;

@Component
public class SkeletonHelper {
	@Autowired
	PlantRepository plantRepo;

	@Autowired
	PurchaseOrderRepository purchaseOrderRepo;

	/**
	 * Registers every Jackson module found on the classpath; the models' LocalDate fields need
	 * such a module to read strings like 2016-11-01.
	 */
	ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();
	
	StandardEvaluationContext spelContext;
	ExpressionParser spelParser;
	
	class LocalSpelContext {
		/**
		 * These initializers run when setupBackground creates the root object, which is after
		 * injection, so they hold the live repositories.
		 */
		public PlantRepository $Plants = plantRepo;
		public PurchaseOrderRepository $PurchaseOrders = purchaseOrderRepo;
		public String $toJson(Object o) throws Exception {
			return mapper.writeValueAsString(o);
		}		
	}
	
	/**
	 * JSON Merge Patch: members of json replace those of obj, and null members remove them; the
	 * patched node is returned.
	 */
	public JsonNode $mergePatch(JsonNode obj, String json) throws Exception {
		JsonMergePatch mp = mapper.readValue(json, JsonMergePatch.class);
		return mp.apply(obj);
	}

	/**
	 * JSON Patch: json is an array of operations, such as a replace on /poStatus, applied in
	 * order; an operation that cannot be applied throws.
	 */
	public JsonNode $patch(JsonNode obj, String json) throws Exception {
		JsonPatch mp = mapper.readValue(json, JsonPatch.class);
		return mp.apply(obj);
	}
	
	String[] plantFixtures = {
		"{\"_id\":\"1\",\"name\":\"Mini excavator\",\"description\":\"Excavator 1.5 tons\",\"price\":\"100\"}",
		"{\"_id\":\"2\",\"name\":\"Mini excavator\",\"description\":\"Excavator 2.5 tons\",\"price\":\"120\"}",
		"{\"_id\":\"3\",\"name\":\"Midi excavator\",\"description\":\"Excavator 3.0 tons\",\"price\":\"150\"}",
		"{\"_id\":\"4\",\"name\":\"Maxi excavator\",\"description\":\"Excavator 5.0 tons\",\"price\":\"200\"}",
	};
	/**
	 * The #{...} part becomes plant 2 serialized as a JSON object and is left unquoted, so the
	 * order's plant field receives a whole object.
	 */
	String[] purchaseOrderFixtures = {
		"{\"_id\":\"1\",\"plant\":#{$toJson($Plants.findOne(2L))},\"startDate\":\"2016-10-10\",\"endDate\":\"2016-10-15\",\"cost\":\"200\"}",
	};
//
	public void setupBackground() throws Exception {		
		spelContext = new StandardEvaluationContext(new LocalSpelContext());
		spelParser = new SpelExpressionParser();
		spelContext.registerFunction("$toJson", LocalSpelContext.class.getDeclaredMethod("$toJson", new Class[] { Object.class }));
//
		for (String json: plantFixtures) {
			// TemplateParserContext evaluates only the #{...} segments; the surrounding JSON stays
			// literal text.
			Expression expression = spelParser.parseExpression(json, new TemplateParserContext());
			String rewrittenJson = expression.getValue(spelContext, String.class);
			plantRepo.save(mapper.readValue(rewrittenJson, Plant.class));
		}
//
		for (String json: purchaseOrderFixtures) {
			Expression expression = spelParser.parseExpression(json, new TemplateParserContext());
			String rewrittenJson = expression.getValue(spelContext, String.class);
			purchaseOrderRepo.save(mapper.readValue(rewrittenJson, PurchaseOrder.class));
		}
//
	}
//
	public PurchaseOrder getCreatePOData() throws Exception{
		// Returns an unsaved order for plant 1 from 2016-11-01 to 2016-11-05; id, cost and status
		// stay null.
		Expression expression = spelParser.parseExpression("{\"plant\": #{$toJson($Plants.findOne(1L))}, \"startDate\": \"2016-11-01\", \"endDate\": \"2016-11-05\"}", new TemplateParserContext());
		String expressionResult = expression.getValue(spelContext, String.class);
		PurchaseOrder _purchaseOrder = mapper.readValue(expressionResult, PurchaseOrder.class);
		return _purchaseOrder;
	}
	
//
	public PurchaseOrder getUpdatePOData() throws Exception{
		Expression expression = spelParser.parseExpression("{\"plant\": #{$toJson($Plants.findOne(1L))}, \"startDate\": \"2016-11-01\", \"endDate\": \"2016-11-10\"}", new TemplateParserContext());
		String expressionResult = expression.getValue(spelContext, String.class);
		PurchaseOrder _purchaseOrder = mapper.readValue(expressionResult, PurchaseOrder.class);
		return _purchaseOrder;
	}
	
//
	public PurchaseOrderExtension getCreatePOExtensionData() throws Exception{
		// The template has no #{...} segment, so it passes through unchanged and only endDate is
		// set.
		Expression expression = spelParser.parseExpression("{\"endDate\": \"2016-11-15\"}", new TemplateParserContext());
		String expressionResult = expression.getValue(spelContext, String.class);
		PurchaseOrderExtension _purchaseOrderExtension = mapper.readValue(expressionResult, PurchaseOrderExtension.class);
		return _purchaseOrderExtension;
	}
	
}
