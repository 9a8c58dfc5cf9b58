/*
 * Boots the full application context with a mock servlet layer and checks that POSTing a new
 * purchase order as JSON to the pos endpoint yields HTTP 201 and an order whose status is PENDING.
 * The request body is written by the same mapper that parses the reply, so both directions share
 * one JSON configuration.
 */
package com.example;

import com.example.models.POStatus;
import com.example.models.Plant;
import com.example.models.PurchaseOrder;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.SpringApplicationConfiguration;
import org.springframework.http.MediaType;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import static org.hamcrest.CoreMatchers.equalTo;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@RunWith(SpringJUnit4ClassRunner.class)
@SpringApplicationConfiguration(classes = DemoApplication.class)
@WebAppConfiguration
@DirtiesContext
public class PurchaseOrderControllerTests {

	/**
	 * The spring application context
	 */
	@Autowired
	private WebApplicationContext wac;

	/**
	 * Picks the ObjectMapper bean registered as "_halObjectMapper" among those in the context, so
	 * bodies are written and parsed with that bean's configuration.
	 */
	@Autowired
	@Qualifier("_halObjectMapper")
	ObjectMapper mapper;

	/**
	 * Mock for invoking REST APIs
	 */
	private MockMvc mockMvc;
	
	@Before
	public void setup() throws Exception {
		mockMvc = MockMvcBuilders.webAppContextSetup(wac).build();	
				
		
		// Runs before every test, so each one starts after a fresh POST to the initialize endpoint
		// in the shared context.
		this.mockMvc.perform(post("/rest/initialize"));
	}

	/**
	 * Creates a purchase order using a POST request and verifies that
	 * the returned order is pending.
	 *
	 * @throws Exception
	 */
	 @Test
	 public void testCreatePurchaseOrder() throws Exception {
	 	/**POST for the purchase order resource*/
                PurchaseOrder purchaseOrder = new PurchaseOrder();
	 	Plant plant = new Plant();
		plant.set_id(new Long(1L));
	 	purchaseOrder.setPlant(plant);
	 	purchaseOrder.setStartDate(LocalDate.of(2016,5,1));
	 	purchaseOrder.setStartDate(LocalDate.of(2016,5,4));
		// andExpect throws before andReturn if the status is not 201, so the body is parsed only
		// for a created order.
		MvcResult result = this.mockMvc.perform(post("/rest/pos").content(mapper.writeValueAsString(purchaseOrder)).contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().is(201))
				.andReturn();
		purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
		assertThat(purchaseOrder.getPoStatus(), equalTo(POStatus.PENDING));
	 }
}
