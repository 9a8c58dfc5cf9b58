/*
 * Drives purchase order lifecycles through the /generated1 REST endpoints with MockMvc: orders are
 * created with POST (expecting 201), accepted with POST or rejected with DELETE on their accept
 * resource, cancelled, closed, updated with PUT, and given extensions that are in turn accepted or
 * rejected. Each test chains its calls by parsing every response body and feeding the returned id
 * into the next URI, so the steps must run in the order written. Payloads and background data come
 * from the helper, and each andExpect aborts the test at the first unexpected status.
 */
package com.example;

import com.example.models.PurchaseOrder;
import com.example.models.PurchaseOrderExtension;
import com.fasterxml.jackson.databind.ObjectMapper;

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

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@RunWith(SpringJUnit4ClassRunner.class)
@SpringApplicationConfiguration(classes = DemoApplication.class)
@WebAppConfiguration
@DirtiesContext
public class ExtendedSkeletonTest {

	/**
	 * Supplies background setup and the request payloads; getCreatePOData is called anew for each
	 * order, getCreatePOExtensionData for each extension and getUpdatePOData for the PUT body.
	 */
	@Autowired
	SkeletonHelper helper;

	/**
	 * The spring application context
	 */
	@Autowired
	private WebApplicationContext wac;

	/**
	 * Selects the ObjectMapper bean named "_halObjectMapper", so request bodies and parsed
	 * responses use that bean's configuration.
	 */
	@Autowired
	@Qualifier("_halObjectMapper")
	ObjectMapper mapper;

	/**
	 * Mock for invoking REST APIs
	 */
	private MockMvc mockMvc;
	
	/**
	 * Order matters here: setupBackground runs before the initialize POST, and both precede every
	 * test method; MockMvc is rebuilt each time but over the same context shared by all tests in
	 * the class.
	 */
	@Before
	public void setup() throws Exception {
		mockMvc = MockMvcBuilders.webAppContextSetup(wac).build();	
		helper.setupBackground();
		this.mockMvc.perform(post("/generated1/initialize"));
	}

	 @Test 
	 public void testCreateAndAcceptOfPurchaseOrder() throws Exception {
		MvcResult result = null;
	 	/**POST for the purchase order resource*/
		 	PurchaseOrder _purchaseOrder = null;
		PurchaseOrder purchaseOrder = null;
	purchaseOrder  = helper.getCreatePOData() ;

		// The keepAlive header goes with every request in this class. The created order is parsed
		// from the 201 body so its server-assigned id can address the following calls.
		result = this.mockMvc.perform(post("/generated1/pos").header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrder)).contentType(MediaType.APPLICATION_JSON))
		.andExpect(status().is(201))
		.andReturn();
		_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);

		 	
	 	/**POST for the accept resource*/
	 	result = this.mockMvc.perform(post("/generated1/pos/{id}/accept",_purchaseOrder.get_id()).header("keepAlive", true))
				.andExpect(status().is(200))
	 		.andReturn();
				// The URI template fills {id} with the order's id, e.g. id 7 gives
				// /generated1/pos/7/accept; reparsing keeps _purchaseOrder on the accepted state
				// the server returned.
				_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
	 			
		PurchaseOrderExtension _purchaseOrderExtension = null;
		 	

				PurchaseOrderExtension purchaseOrderExtension = null;
			purchaseOrderExtension  = helper.getCreatePOExtensionData() ;

			// The extension is posted under the accepted order's id, so it depends on the accept
			// step above having returned 200.
			result = this.mockMvc.perform(post("/generated1/pos/{_poid}/poext",_purchaseOrder.get_id()).header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrderExtension)).contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().is(201))
				.andReturn();
				_purchaseOrderExtension = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrderExtension.class);
	 	
				// Both ids fill the template in order, e.g. order 7 and extension 3 give
				// /generated1/pos/7/poext/3/accept.
				result = this.mockMvc.perform(post("/generated1/pos/{_id}/poext/{_extid}/accept",_purchaseOrder.get_id(), _purchaseOrderExtension.get_id()).header("keepAlive", true))
					.andExpect(status().is(200))
				.andReturn();
					// The reply to an extension accept is read as a PurchaseOrder, not an
					// extension, so the endpoint is expected to answer with the parent order.
					_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);

	 }

	/**
	 * Walks two orders: the first is created and accepted, then a second is created and, via
	 * DELETE on its accept resource, rejected and then cancelled.
	 */
	@Test 
	 public void testCreateAndConflictOfPurchaseOrder() throws Exception {
		MvcResult result = null;
			
		/**POST for the purchase order resource*/
		 	PurchaseOrder _purchaseOrder = null;
				PurchaseOrder purchaseOrder = null;
			purchaseOrder  = helper.getCreatePOData() ;
	
			result = this.mockMvc.perform(post("/generated1/pos").header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrder)).contentType(MediaType.APPLICATION_JSON))
			.andExpect(status().is(201))
			.andReturn();
			_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
	
				
		 	
		/**POST for the accept resource*/
		result = this.mockMvc.perform(post("/generated1/pos/{id}/accept",_purchaseOrder.get_id()).header("keepAlive", true))
					.andExpect(status().is(200))
				.andReturn();
			_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
					
			
		// Fresh create data makes a second, separate order; once its response is parsed,
		// _purchaseOrder holds the second order's id, so the DELETE calls below touch only this
		// order and the first stays accepted.
		purchaseOrder  = helper.getCreatePOData() ;

		result = this.mockMvc.perform(post("/generated1/pos").header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrder)).contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().is(201))
				.andReturn();
				_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
	 	
	 	/**Delete for the accept resource*/
	 	result = this.mockMvc.perform(delete("/generated1/pos/{id}/accept",_purchaseOrder.get_id()).header("keepAlive", true))
				.andExpect(status().is(200))
	 		.andReturn();

				// DELETE on the accept resource is the rejecting counterpart of the POST used
				// elsewhere; the rejected order is re-read so its id feeds the cancel call.
				_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
		
		/**Delete for the cancel resource*/
		result = this.mockMvc.perform(delete("/generated1/pos/{id}/cancel",_purchaseOrder.get_id()).header("keepAlive", true))
					.andExpect(status().is(200))
				.andReturn();
	
					// Cancelling follows the rejection on the same order and must also return 200.
					_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
	 }

	 /**
	  * Creates, accepts, then closes an order by DELETE on the order resource itself.
	  */
	 @Test 
	 public void testCreateAcceptAndCloseOfPurchaseOrder() throws Exception {
		MvcResult result = null;
	 	/**POST for the purchase order resource*/
		 	PurchaseOrder _purchaseOrder = null;
		PurchaseOrder purchaseOrder = null;
	purchaseOrder  = helper.getCreatePOData() ;

		result = this.mockMvc.perform(post("/generated1/pos").header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrder)).contentType(MediaType.APPLICATION_JSON))
		.andExpect(status().is(201))
		.andReturn();
	
				_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
	 		
			
		 	
		/**POST for the accept resource*/
		result = this.mockMvc.perform(post("/generated1/pos/{id}/accept",_purchaseOrder.get_id()).header("keepAlive", true))
					.andExpect(status().is(200))
				.andReturn();
		_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
		
		
		/**Delete for the close resource*/
		result = this.mockMvc.perform(delete("/generated1/pos/{id}",_purchaseOrder.get_id()).header("keepAlive", true))
				.andExpect(status().is(200))
			.andReturn();
	 	
			// Closing is addressed by the bare order path, unlike cancel, which uses its own
			// subresource.
			_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
			 		
	 }

	 /**
	  * Same create-and-accept opening as the close test, but ends with DELETE on the cancel
	  * subresource, so cancel is exercised on an accepted order.
	  */
	 @Test 
	 public void testCreateAcceptAndCancelOfPurchaseOrder() throws Exception {
		MvcResult result = null;
	 	/**POST for the purchase order resource*/
		 	PurchaseOrder _purchaseOrder = null;
		PurchaseOrder purchaseOrder = null;
	purchaseOrder  = helper.getCreatePOData() ;

		result = this.mockMvc.perform(post("/generated1/pos").header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrder)).contentType(MediaType.APPLICATION_JSON))
		.andExpect(status().is(201))
		.andReturn();
		_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);

		 		
			
		 	
		/**POST for the accept resource*/
		result = this.mockMvc.perform(post("/generated1/pos/{id}/accept",_purchaseOrder.get_id()).header("keepAlive", true))
					.andExpect(status().is(200))
				.andReturn();
		_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
		
		
		/**Delete for the cancel resource*/
		result = this.mockMvc.perform(delete("/generated1/pos/{id}/cancel",_purchaseOrder.get_id()).header("keepAlive", true))
				.andExpect(status().is(200))
			.andReturn();
	
			_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
		
				
	 }

	 /**
	  * Rejects a freshly created order without accepting it first, then replaces its data with
	  * PUT.
	  */
	 @Test 
	 public void testCreateRejectAndUpdationOfPurchaseOrder() throws Exception {
		MvcResult result = null;
	 	/**POST for the purchase order resource*/
		 	PurchaseOrder _purchaseOrder = null;
		PurchaseOrder purchaseOrder = null;
	purchaseOrder  = helper.getCreatePOData() ;

		result = this.mockMvc.perform(post("/generated1/pos").header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrder)).contentType(MediaType.APPLICATION_JSON))
		.andExpect(status().is(201))
		.andReturn();
		_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);

	 		
				
		/**Delete for the accept resource*/
		result = this.mockMvc.perform(delete("/generated1/pos/{id}/accept",_purchaseOrder.get_id()).header("keepAlive", true))
				.andExpect(status().is(200))
			.andReturn();
	
			_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
	
		// Update data is a separate payload from the create data; it is sent to the rejected
		// order's id, so the PUT must succeed with 200 on an order in that state.
		purchaseOrder = helper.getUpdatePOData() ;

		result = this.mockMvc.perform(put("/generated1/pos/{id}",_purchaseOrder.get_id()).header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrder)).contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().is(200))
				.andReturn();
		_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
				
	 }

	/**
	 * Mirrors the extension accept test but rejects the extension with DELETE on its accept
	 * subresource.
	 */
	@Test
	public void testCreateAcceptAndRejectExtensionPurchaseOrder() throws Exception {
		MvcResult result = null;
		/**POST for the purchase order resource*/
		PurchaseOrder _purchaseOrder = null;
		PurchaseOrder purchaseOrder = null;
		purchaseOrder = helper.getCreatePOData();

		result = this.mockMvc.perform(post("/generated1/pos").header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrder)).contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().is(201))
				.andReturn();
		_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);

			/**POST for the accept resource*/
	        result = this.mockMvc.perform(post("/generated1/pos/{id}/accept", _purchaseOrder.get_id()).header("keepAlive", true))
	                .andExpect(status().is(200))
	                .andReturn();
			_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);

		PurchaseOrderExtension _purchaseOrderExtension = null;


		PurchaseOrderExtension purchaseOrderExtension = null;
		purchaseOrderExtension	= helper.getCreatePOExtensionData();

		result = this.mockMvc.perform(post("/generated1/pos/{_poid}/poext", _purchaseOrder.get_id()).header("keepAlive", true).content(mapper.writeValueAsString(purchaseOrderExtension)).contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().is(201))
				.andReturn();
		_purchaseOrderExtension = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrderExtension.class);


		// Both ids fill the template in order; as with the extension accept, the reply is parsed
		// as the parent order.
		result = this.mockMvc.perform(delete("/generated1/pos/{_id}/poext/{_extid}/accept",_purchaseOrder.get_id(), _purchaseOrderExtension.get_id()).header("keepAlive", true))
				.andExpect(status().is(200))
				.andReturn();
		_purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
	
	}
}
