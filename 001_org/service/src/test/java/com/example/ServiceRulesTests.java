package com.example;

import com.example.models.PurchaseOrderRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.SpringApplicationConfiguration;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.http.MediaType;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.util.NestedServletException;

import static org.hamcrest.CoreMatchers.instanceOf;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.fail;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Rules of both order controllers; all cases share one context, dropped after the class.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@SpringApplicationConfiguration(classes = DemoApplication.class)
@WebAppConfiguration
@DirtiesContext
public class ServiceRulesTests {

	@Autowired
	private WebApplicationContext wac;

	@Autowired
	private PurchaseOrderRepository orders;

	private MockMvc mockMvc;

	@Before
	public void setup() {
		mockMvc = MockMvcBuilders.webAppContextSetup(wac).build();
	}

	@Test
	public void mockOrdersGetTheNextIdAndPendingAndInitResetsThem() throws Exception {
		mockMvc.perform(get("/init"));
		// the Background's order: _id 1 on plant 2
		mockMvc.perform(get("/pos")).andExpect(jsonPath("$[0]._id").value(1))
				.andExpect(jsonPath("$[0].plant._id").value(2)).andExpect(jsonPath("$[0].cost").value(200.0));
		// the merge patch wins over the id and status the client sends, and keeps the rest
		String order = "{\"_id\":99,\"poStatus\":\"OPEN\",\"plant\":{\"_id\":3},\"cost\":5}";
		mockMvc.perform(post("/pos").content(order).contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().is(201)).andExpect(header().string("Location", "/pos/2"))
				.andExpect(jsonPath("$._id").value(2)).andExpect(jsonPath("$.poStatus").value("PENDING"))
				.andExpect(jsonPath("$.plant._id").value(3)).andExpect(jsonPath("$.cost").value(5.0));
		mockMvc.perform(post("/pos").content(order).contentType(MediaType.APPLICATION_JSON))
				.andExpect(jsonPath("$._id").value(3));
		// /init drops the created orders, so numbering starts again
		mockMvc.perform(get("/init"));
		mockMvc.perform(get("/pos")).andExpect(jsonPath("$", hasSize(1)));
		mockMvc.perform(post("/pos").content(order).contentType(MediaType.APPLICATION_JSON))
				.andExpect(jsonPath("$._id").value(2));
	}

	@Test
	public void storedOrdersNeedAKnownPlant() throws Exception {
		mockMvc.perform(post("/rest/initialize"));
		long count = orders.count();
		// an unknown plant is refused and nothing is stored
		try {
			mockMvc.perform(post("/rest/pos").content("{\"plant\":{\"_id\":99}}").contentType(MediaType.APPLICATION_JSON));
			fail();
		} catch (NestedServletException e) {
			assertThat(e.getCause(), instanceOf(DataIntegrityViolationException.class));
		}
		assertEquals(count, orders.count());
	}
}
