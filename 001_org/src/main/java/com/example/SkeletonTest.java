/*
 * Drives the purchase order REST API end to end through MockMvc, one order lifecycle per test.
 * Each test posts a new order built by the helper, reads every JSON response back into a model
 * with the injected mapper, and checks the status field after each transition, passing the
 * returned id into the next request path. The transitions covered are: create gives PENDING, POST
 * accept gives OPEN, DELETE accept gives REJECTED, DELETE cancel gives CANCELLED, DELETE on the
 * order gives CLOSED, and PUT on a rejected order gives PENDING, plus creating, accepting and
 * rejecting an extension. The setup method runs before each test so that the mock client and the
 * background data exist first.
 */
package com.example;

import static org.hamcrest.CoreMatchers.equalTo;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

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

@RunWith( SpringJUnit4ClassRunner.class )
@SpringApplicationConfiguration( classes = DemoApplication.class )
@WebAppConfiguration
@DirtiesContext
public class SkeletonTest
{
    /**
     * Supplies the request payloads and the background preparation; only these calls to it appear
     * in this class.
     */
    @Autowired
    SkeletonHelper helper;

    /**
     * Null until setup runs, then rebuilt before every test from the shared application context.
     */
    private MockMvc mockMvc;

    @Autowired
    private WebApplicationContext wac;

    /**
     * The qualifier selects the bean named "_halObjectMapper" over any other ObjectMapper. The
     * same mapper both writes request bodies and reads responses, so both directions share one
     * configuration.
     */
    @Autowired
    @Qualifier("_halObjectMapper")
    ObjectMapper mapper;

    @Before
    public void setup() throws Exception
    {
		// Built first because the initialize request two lines down needs a working client.
		mockMvc = MockMvcBuilders.webAppContextSetup(wac).build();
		// Background data is prepared before the initialize call, which keeps this order of steps
		// for every test.
		helper.setupBackground();
		// The response is neither checked nor kept, so a failure here surfaces only as a wrong
		// status or parse error in the test that follows.
		mockMvc.perform(post("/generated/initialize"));
    }

    @Test
    public void testCreateAcceptAndExtendPurchaseOrder() throws Exception
    {
         // One result variable is reused for every request in the test; each assignment replaces
         // the previous response.
         MvcResult result = null;

         // The underscored variable holds what the server returned; the plain one holds what is
         // sent.
         PurchaseOrder _purchaseOrder = null;
         PurchaseOrder purchaseOrder = null;

         purchaseOrder = helper.getCreatePOData();
	     // andExpect throws an AssertionError before andReturn if the status is not 201, so the
	     // parsing below only ever sees a successful create.
	     result = mockMvc.perform(post("/generated/pos")
         .header("keepAlive", true)
         .content(mapper.writeValueAsString(purchaseOrder))
         .contentType(MediaType.APPLICATION_JSON))
             .andExpect(status().is(201)).andReturn();


	     // The parsed order's id is taken from the server's reply, not from the payload, and every
	     // later path in this test uses it.
	     _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
             assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("PENDING"));

             // Accept takes no body; only the id in the path selects the order.
             result = mockMvc.perform(post("/generated/pos/{id}/accept",_purchaseOrder.get_id())
                       .header("keepAlive", true))
                       .andExpect(status().is(200)).andReturn();

             // The order is re-read from this response, so the OPEN check reflects the server's
             // state after accepting.
             _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
             assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("OPEN"));

             PurchaseOrderExtension _purchaseOrderExtension = null;
             PurchaseOrderExtension purchaseOrderExtension = null;

             purchaseOrderExtension = helper.getCreatePOExtensionData();
             // The {_poid} placeholder is filled with the id of the accepted order; an extension
             // is created under an order that is already OPEN.
             result = mockMvc.perform(post("/generated/pos/{_poid}/poext",_purchaseOrder.get_id()).header("keepAlive", true)
                   .content(mapper.writeValueAsString(purchaseOrderExtension))
                   .contentType(MediaType.APPLICATION_JSON))
                   .andExpect(status().is(201)).andReturn();

             // This reply is parsed as an extension, whose own status field starts at PENDING
             // independently of the order's.
             _purchaseOrderExtension = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrderExtension.class);
             assertThat(_purchaseOrderExtension.getExtStatus().toString(), equalTo("PENDING"));

             // The two placeholders are filled positionally: first the order id, then the
             // extension id.
             result = mockMvc.perform(post("/generated/pos/{_id}/poext/{_extid}/accept",_purchaseOrder.get_id(),_purchaseOrderExtension.get_id())
                           .header("keepAlive", true))
                    .andExpect(status().is(200)).andReturn();

             // This body is parsed as a PurchaseOrder rather than an extension, so the assertion
             // checks that the parent order remains OPEN after its extension is accepted.
             _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
             assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("OPEN"));

    }

    /**
     * Covers rejecting a pending order and then cancelling it; an accepted order is created first
     * but is not touched again.
     */
    @Test
    public void testCreateRejectAndCancelOfPurchaseOrder() throws Exception
    {
         MvcResult result = null;

         PurchaseOrder _purchaseOrder = null;
         PurchaseOrder purchaseOrder = null;

         purchaseOrder = helper.getCreatePOData();
         result = mockMvc.perform(post("/generated/pos")
         .header("keepAlive", true)
         .content(mapper.writeValueAsString(purchaseOrder))
         .contentType(MediaType.APPLICATION_JSON))
         .andExpect(status().is(201)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("PENDING"));

         result = mockMvc.perform(post("/generated/pos/{id}/accept",_purchaseOrder.get_id())
                .header("keepAlive", true))
                .andExpect(status().is(200)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("OPEN"));

         // Creates a second order. The first one stays OPEN, and every later call in this test
         // uses the new id reassigned below.
         purchaseOrder = helper.getCreatePOData();
         result = mockMvc.perform(post("/generated/pos")
                  .header("keepAlive", true)
                  .content(mapper.writeValueAsString(purchaseOrder))
                  .contentType(MediaType.APPLICATION_JSON))
                  .andExpect(status().is(201)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("PENDING"));

         // DELETE on the accept path of a PENDING order rejects it; the same path with POST
         // accepts.
         result = mockMvc.perform(delete("/generated/pos/{id}/accept",_purchaseOrder.get_id())
                .header("keepAlive", true))
                .andExpect(status().is(200)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("REJECTED"));

         // Cancel is applied to an order that is already REJECTED and still answers 200 with
         // CANCELLED.
         result = mockMvc.perform(delete("/generated/pos/{id}/cancel",_purchaseOrder.get_id())
                .header("keepAlive", true))
                .andExpect(status().is(200)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("CANCELLED"));

    }

    /**
     * Covers closing an accepted order through a DELETE on the order itself.
     */
    @Test
    public void testCreateAcceptAndCloseOfPurchaseOrder() throws Exception

    {
         MvcResult result = null;

         PurchaseOrder _purchaseOrder = null;
         PurchaseOrder purchaseOrder = null;

         purchaseOrder = helper.getCreatePOData();
         result = mockMvc.perform(post("/generated/pos")
              .header("keepAlive", true)
              .content(mapper.writeValueAsString(purchaseOrder))
              .contentType(MediaType.APPLICATION_JSON))
              .andExpect(status().is(201)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("PENDING"));

         result = mockMvc.perform(post("/generated/pos/{id}/accept",_purchaseOrder.get_id())
                        .header("keepAlive", true))
                        .andExpect(status().is(200)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("OPEN"));

         // A DELETE on the order's own path still returns the order in the body with status
         // CLOSED, rather than an empty reply.
         result = mockMvc.perform(delete("/generated/pos/{id}",_purchaseOrder.get_id())
                        .header("keepAlive", true))
                        .andExpect(status().is(200)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("CLOSED"));

   }

   /**
    * Covers cancelling straight from OPEN, in contrast to the cancel from REJECTED in the test
    * above.
    */
   @Test
   public void testCreateAcceptAndCancelOfPurchaseOrder() throws Exception

   {
         MvcResult result = null;

         PurchaseOrder _purchaseOrder = null;
         PurchaseOrder purchaseOrder = null;

         purchaseOrder = helper.getCreatePOData();
         result = mockMvc.perform(post("/generated/pos")
              .header("keepAlive", true)
              .content(mapper.writeValueAsString(purchaseOrder))
              .contentType(MediaType.APPLICATION_JSON))
              .andExpect(status().is(201)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("PENDING"));

         result = mockMvc.perform(post("/generated/pos/{id}/accept",_purchaseOrder.get_id())
                    .header("keepAlive", true))
                    .andExpect(status().is(200)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("OPEN"));

         result = mockMvc.perform(delete("/generated/pos/{id}/cancel",_purchaseOrder.get_id())
                        .header("keepAlive", true))
                        .andExpect(status().is(200)).andReturn();

         _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
         assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("CANCELLED"));

 	  }

      /**
       * Covers sending a rejected order back to PENDING by updating it.
       */
      @Test
      public void testCreateRejectAndUpdationOfPurchaseOrder() throws Exception

      {
            MvcResult result = null;
            PurchaseOrder _purchaseOrder = null;
            PurchaseOrder purchaseOrder = null;

            purchaseOrder = helper.getCreatePOData();
            result = mockMvc.perform(post("/generated/pos")
                  .header("keepAlive", true)
                  .content(mapper.writeValueAsString(purchaseOrder))
                  .contentType(MediaType.APPLICATION_JSON))
                  .andExpect(status().is(201)).andReturn();

            _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
            assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("PENDING"));

            result = mockMvc.perform(delete("/generated/pos/{id}/accept",_purchaseOrder.get_id())
                     .header("keepAlive", true))
                     .andExpect(status().is(200)).andReturn();

            _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
            assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("REJECTED"));

            // The helper's update payload replaces the create payload; it is sent by PUT to the
            // rejected order's id.
            purchaseOrder = helper.getUpdatePOData();

            result = mockMvc.perform(put("/generated/pos/{id}",_purchaseOrder.get_id())
                           .header("keepAlive", true)
                           .content(mapper.writeValueAsString(purchaseOrder))
                           .contentType(MediaType.APPLICATION_JSON))
                           .andExpect(status().is(200)).andReturn();

            _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
            // A successful update of a REJECTED order is expected to put it back to PENDING and
            // return 200, not 201.
            assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("PENDING"));

      }

      /**
       * Same path as the first test up to the extension, but the extension is rejected instead of
       * accepted.
       */
      @Test
      public void testCreateAcceptExtendAndRejectExtensionOfPurchaseOrder() throws Exception
      {
            MvcResult result = null;

            PurchaseOrder _purchaseOrder = null;
            PurchaseOrder purchaseOrder = null;

            purchaseOrder = helper.getCreatePOData();
            result = mockMvc.perform(post("/generated/pos")
                  .header("keepAlive", true)
                  .content(mapper.writeValueAsString(purchaseOrder))
                  .contentType(MediaType.APPLICATION_JSON))
                  .andExpect(status().is(201)).andReturn();


            _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
            assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("PENDING"));

            result = mockMvc.perform(post("/generated/pos/{id}/accept",_purchaseOrder.get_id())
                  .header("keepAlive", true))
                  .andExpect(status().is(200)).andReturn();

            _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
            assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("OPEN"));

            PurchaseOrderExtension _purchaseOrderExtension = null;
            PurchaseOrderExtension purchaseOrderExtension = null;

            purchaseOrderExtension = helper.getCreatePOExtensionData();
            result = mockMvc.perform(post("/generated/pos/{_poid}/poext",_purchaseOrder.get_id()).header("keepAlive", true)
            .content(mapper.writeValueAsString(purchaseOrderExtension))
            .contentType(MediaType.APPLICATION_JSON))
            .andExpect(status().is(201)).andReturn();

            _purchaseOrderExtension = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrderExtension.class);
            assertThat(_purchaseOrderExtension.getExtStatus().toString(), equalTo("PENDING"));

            // DELETE on the extension's accept path rejects the extension; the placeholders take
            // the order id then the extension id.
            result = mockMvc.perform(delete("/generated/pos/{_id}/poext/{_extid}/accept",_purchaseOrder.get_id(),_purchaseOrderExtension.get_id())
                     .header("keepAlive", true))
                     .andExpect(status().is(200)).andReturn();

            // As after accepting an extension, the reply is parsed as the parent order, which is
            // expected to stay OPEN when its extension is rejected.
            _purchaseOrder = mapper.readValue(result.getResponse().getContentAsString(), PurchaseOrder.class);
            assertThat(_purchaseOrder.getPoStatus().toString(), equalTo("OPEN"));

      }

}
