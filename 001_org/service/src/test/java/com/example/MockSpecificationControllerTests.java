/*
 * Exercises the application's web layer through MockMvc against the full application context,
 * without starting a server. The test depends on call order: /init must come first, because the
 * expected counts (four plants, one order) and the new order's id 2 all assume the seeded data.
 * DirtiesContext discards the context after each test, so repositories and id sequences do not
 * carry over into the next test.
 */
package com.example;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.SpringApplicationConfiguration;
import org.springframework.http.MediaType;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.annotation.DirtiesContext.ClassMode;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The /init, /plants and /pos endpoints; each test starts from a fresh context.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@SpringApplicationConfiguration(classes = DemoApplication.class)
@WebAppConfiguration
@DirtiesContext(classMode = ClassMode.AFTER_EACH_TEST_METHOD)
public class MockSpecificationControllerTests {

	/**
	 * Request body for POST /pos: the plant is an object holding only its _id, and the dates are
	 * ISO yyyy-MM-dd strings for the LocalDate fields.
	 */
	static final String ORDER = "{\"plant\":{\"_id\":1},\"startDate\":\"2016-11-01\",\"endDate\":\"2016-11-05\"}";

	@Autowired
	private WebApplicationContext wac;

	private MockMvc mockMvc;

	@Before
	public void setup() throws Exception {
		// Built from the injected context for each test, so requests pass through the real
		// controllers and message converters.
		mockMvc = MockMvcBuilders.webAppContextSetup(wac).build();
	}

	@Test
	public void testInitListsAndCreatesPurchaseOrder() throws Exception {
		mockMvc.perform(get("/init")).andExpect(status().isOk());
		mockMvc.perform(get("/plants")).andExpect(jsonPath("$", hasSize(4)));
		// the Background's order: _id 1
		mockMvc.perform(get("/pos")).andExpect(jsonPath("$", hasSize(1))).andExpect(jsonPath("$[0]._id").value(1));

		// The new order gets _id 2 because the seeded order already holds 1, and the same id must
		// appear in the Location header and in the HATEOAS self link.
		mockMvc.perform(post("/pos").content(ORDER).contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().is(201))
				.andExpect(header().string("Location", "/pos/2"))
				.andExpect(jsonPath("$._id").value(2))
				.andExpect(jsonPath("$.poStatus").value("PENDING"))
				.andExpect(jsonPath("$._links.self.href").value("/pos/2"));
		// Two orders now: the seeded one and the one just posted.
		mockMvc.perform(get("/pos")).andExpect(jsonPath("$", hasSize(2)));
		// /init drops the created orders
		mockMvc.perform(get("/init"));
		mockMvc.perform(get("/pos")).andExpect(jsonPath("$", hasSize(1)));
	}
}
