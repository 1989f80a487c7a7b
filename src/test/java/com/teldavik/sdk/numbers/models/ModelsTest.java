/*
 * Checks the order models directly with Jackson and no server. It covers XML writing with wire
 * element names, XML reading of an order response, a JSON round trip, the builder's required-field
 * check and toString contents.
 */
package com.teldavik.sdk.numbers.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.teldavik.sdk.numbers.models.orders.ExistingTelephoneNumberOrderType;
import com.teldavik.sdk.numbers.models.orders.LataSearchAndOrderType;
import com.teldavik.sdk.numbers.models.orders.Order;
import com.teldavik.sdk.numbers.models.orders.OrderResponse;

import org.junit.jupiter.api.Test;

class ModelsTest {

    /**
     * NON_NULL inclusion leaves unset nullable fields out, so the expected XML lists only the
     * fields that were set.
     */
    private final XmlMapper xml = (XmlMapper) new XmlMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    @Test
    void orderIsWrittenWithTheWireNames() throws Exception {
        Order order = Order.builder().siteId("7")
                .lataSearchAndOrderType(LataSearchAndOrderType.builder().lata("426").build())
                .build();
        // Quantity 1 is expected although the builder never sets it, so it comes from the type's
        // default.
        assertEquals("<Order><SiteId>7</SiteId><LATASearchAndOrderType><LATA>426</LATA>"
                + "<Quantity>1</Quantity></LATASearchAndOrderType></Order>", xml.writeValueAsString(order));
    }

    @Test
    void orderResponseIsReadFromXml() throws Exception {
        // The Unknown element inside Order means reading must ignore unmapped properties, and
        // VendorlocalName keeps its lower-case l as written on the wire.
        OrderResponse response = xml.readValue("<OrderResponse><Order><SiteId>7</SiteId><id>o-1</id>"
                + "<Unknown>x</Unknown></Order><OrderStatus>PARTIAL</OrderStatus>"
                + "<CompletedNumbers><TelephoneNumber><FullNumber>9195550101</FullNumber>"
                + "<VendorlocalName>Acme</VendorlocalName></TelephoneNumber></CompletedNumbers>"
                + "<FailedNumbers><FullNumber>9195550199</FullNumber></FailedNumbers>"
                + "<ErrorList><ErrorResponse><Code>5001</Code><Description>gone</Description></ErrorResponse>"
                + "</ErrorList></OrderResponse>", OrderResponse.class);
        assertEquals("o-1", response.getOrder().getId());
        assertEquals(OrderResponse.OrderStatus.PARTIAL, response.getOrderStatus());
        assertEquals("Acme", response.getTelephoneNumbers().get(0).getVendorlocalName());
        assertEquals("9195550199", response.getFailedNumbers().get(0));
        assertEquals("5001", response.getErrorList().get(0).getCode());
    }

    @Test
    void orderSurvivesAJsonRoundTrip() throws Exception {
        Order order = Order.builder().siteId("7").customerOrderId("c-1")
                .existingTelephoneNumberOrderType(ExistingTelephoneNumberOrderType.builder()
                        .addTelephoneNumberList("9195550101", "9195550102").build())
                .build();
        ObjectMapper json = new ObjectMapper();
        // Equality after the round trip relies on the generated equals comparing every attribute,
        // the number list included.
        assertEquals(order, json.readValue(json.writeValueAsString(order), Order.class));
    }

    @Test
    void orderWithoutSiteIdIsRefused() {
        // Immutables throws IllegalStateException naming missing mandatory attributes at build(),
        // so siteId is required.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> Order.builder().build());
        assertTrue(e.getMessage().contains("siteId"));
    }

    @Test
    void toStringShowsCustomerOrderIdAndErrorList() {
        Order first = Order.builder().siteId("7").customerOrderId("a").build();
        Order second = Order.builder().siteId("7").customerOrderId("b").build();
        // The two orders differ only in customerOrderId, so their strings can differ only if
        // toString prints it.
        assertNotEquals(first.toString(), second.toString());
        OrderResponse response = OrderResponse.builder().order(first)
                .addErrorList(ErrorResponse.builder().code("5001").description("gone").build())
                .build();
        assertTrue(response.toString().contains("gone"), response.toString());
    }
}
