/*
 * Runs NumbersClientImpl end to end against a NumbersApiServer, which is started on a
 * system-chosen port before each test and stopped after it. Every client gets a retry callback
 * that appends the retry number to a shared list, so tests can assert how many retries ran. The
 * tests cover detailed and rejected searches, complete and partial orders, and retries when
 * nothing listens or the server answers 503. They also cover recovery when a server appears
 * mid-retry, immediate failure on other statuses, and calls on a closed client.
 */
package com.teldavik.sdk.numbers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.teldavik.sdk.numbers.models.AvailableNumberSearchRequest;
import com.teldavik.sdk.numbers.models.ImmutableAvailableNumberSearchRequest;
import com.teldavik.sdk.numbers.models.SearchResult;
import com.teldavik.sdk.numbers.models.TelephoneNumberDetail;
import com.teldavik.sdk.numbers.models.orders.AreaCodeSearchAndOrderType;
import com.teldavik.sdk.numbers.models.orders.ExistingTelephoneNumberOrderType;
import com.teldavik.sdk.numbers.models.orders.Order;
import com.teldavik.sdk.numbers.models.orders.OrderResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.hc.client5.http.HttpResponseException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.NumbersApiServer;

class NumbersClientImplTest {
    /**
     * This path is relative, so it resolves against the working directory, which must be the
     * project root.
     */
    private static final Path INVENTORY = Path.of("stubs", "numbers.csv");

    /**
     * The retry callback fills this list. JUnit's default per-method instance gives each test an
     * empty one.
     */
    private final List<Integer> retries = new ArrayList<>();
    private NumbersApiServer server;

    @BeforeEach
    void startServer() throws IOException {
        server = new NumbersApiServer(0, INVENTORY);
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    private NumbersClientImpl client(String baseUrl) {
        // The third argument is expected back as CreatedByUser in order responses.
        return new NumbersClientImpl(baseUrl, "1", "alice", "secret", retries::add);
    }

    private static ImmutableAvailableNumberSearchRequest.Builder areaCode919() {
        return AvailableNumberSearchRequest.builder().areaCode("919");
    }

    @Test
    void searchReturnsTheDetailsInTheOrderAsked() throws Exception {
        // With orderBy npaNxx the server stable-sorts matches on their first six digits, and
        // quantity 3 keeps the first three of that order.
        try (NumbersClientImpl client = client(server.baseUrl())) {
            SearchResult result = client.getAvailableTelephoneNumbers(areaCode919().enableTNDetail(true)
                    .orderBy(AvailableNumberSearchRequest.OrderBy.npaNxx).quantity(3).build());
            assertEquals(3, result.getResultCount());
            List<TelephoneNumberDetail> details = result.getTelephoneNumberDetailList();
            assertEquals(List.of("9194600101", "9194600102", "9194600103"),
                    details.stream().map(TelephoneNumberDetail::getFullNumber).toList());
            assertEquals("CARY", details.get(0).getCity());
            assertEquals("426", details.get(0).getLata());
            assertEquals("Acme Telecom", details.get(0).getVendorLocalName());
        }
    }

    @Test
    void badSearchReturnsTheError() throws Exception {
        try (NumbersClientImpl client = client(server.baseUrl())) {
            // A city without a state fails the server's validation and draws a 400 carrying an
            // Error with code 4000. The client is expected to return this as a result rather than
            // throw.
            SearchResult result = client.getAvailableTelephoneNumbers(
                    AvailableNumberSearchRequest.builder().city("CARY").build());
            assertEquals("4000", result.getError().getCode());
            assertTrue(result.getTelephoneNumberList().isEmpty());
        }
    }

    @Test
    void areaCodeOrderCompletesAndTakesTheNumbers() throws Exception {
        try (NumbersClientImpl client = client(server.baseUrl())) {
            // Without EnableLCA, the server takes the first two available 919 rows in inventory
            // order and records them as ordered.
            OrderResponse response = client.orderTelephoneNumbers(Order.builder().siteId("7")
                    .areaCodeSearchAndOrderType(AreaCodeSearchAndOrderType.builder().areaCode("919").quantity(2).build())
                    .build());
            assertEquals(OrderResponse.OrderStatus.COMPLETE, response.getOrderStatus());
            assertEquals("alice", response.getCreatedByUser());
            assertTrue(response.getOrder().getId() != null && response.getOrder().getOrderCreateDate() != null);
            List<String> ordered = response.getTelephoneNumbers().stream().map(n -> n.getFullNumber()).toList();
            assertEquals(List.of("9195550101", "9195550102"), ordered);
            // The same server instance drops ordered numbers from every later search, so none of
            // the two should reappear.
            List<String> left = client.getAvailableTelephoneNumbers(areaCode919().quantity(100).build())
                    .getTelephoneNumberList();
            assertFalse(left.isEmpty());
            assertTrue(left.stream().noneMatch(ordered::contains), left.toString());
        }
    }

    @Test
    void existingNumberOrderWithAnUnavailableNumberIsPartial() throws Exception {
        try (NumbersClientImpl client = client(server.baseUrl())) {
            // The first number is expected in the inventory and the second not, which gives
            // PARTIAL, one failed number and one error.
            OrderResponse response = client.orderTelephoneNumbers(Order.builder().siteId("7")
                    .existingTelephoneNumberOrderType(ExistingTelephoneNumberOrderType.builder()
                            .addTelephoneNumberList("9195550103", "9995550100").build())
                    .build());
            assertEquals(OrderResponse.OrderStatus.PARTIAL, response.getOrderStatus());
            assertEquals("9195550103", response.getTelephoneNumbers().get(0).getFullNumber());
            assertEquals(List.of("9995550100"), response.getFailedNumbers());
            assertEquals(1, response.getErrorList().size());
        }
    }

    @Test
    void retriesThreeTimesThenThrowsWhenNothingListens() throws Exception {
        // freePort() releases its socket before returning, so no one listens there and every
        // attempt fails to connect.
        try (NumbersClientImpl client = client("http://localhost:" + freePort())) {
            UncheckedIOException e = assertThrows(UncheckedIOException.class,
                    () -> client.getAvailableTelephoneNumbers(areaCode919().build()));
            assertInstanceOf(IOException.class, e.getCause());
            // The callback runs with 1, 2 and 3, and then the client gives up and wraps the
            // connection failure.
            assertEquals(List.of(1, 2, 3), retries);
        }
    }

    @Test
    void succeedsWhenTheServerComesUpDuringARetry() throws Exception {
        int port = freePort();
        try (NumbersClientImpl client = new NumbersClientImpl("http://localhost:" + port, "1", "alice", "secret",
                retry -> {
                    retries.add(retry);
                    if (retry == 2) {
                        server.stop();
                        try {
                            server = new NumbersApiServer(port, INVENTORY);
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    }
                })) {
            assertEquals(1, client.getAvailableTelephoneNumbers(areaCode919().build()).getResultCount());
            assertEquals(List.of(1, 2), retries);
        }
    }

    @Test
    void serverErrorsAreRetriedAndOtherStatusesThrowAtOnce() throws Exception {
        // A bare server that answers every path with 503 and no body, used to show that server
        // errors are retried.
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        try (NumbersClientImpl client = client("http://localhost:" + failing.getAddress().getPort())) {
            UncheckedIOException e = assertThrows(UncheckedIOException.class,
                    () -> client.getAvailableTelephoneNumbers(areaCode919().build()));
            assertEquals(503, ((HttpResponseException) e.getCause()).getStatusCode());
            assertEquals(List.of(1, 2, 3), retries);
        } finally {
            failing.stop(0);
        }
        retries.clear();
        // The stub does not serve this base URL and answers 404, which must throw at once without
        // any retry.
        try (NumbersClientImpl client = client(server.baseUrl() + "/missing")) {
            assertThrows(IllegalStateException.class, () -> client.getAvailableTelephoneNumbers(areaCode919().build()));
            assertTrue(retries.isEmpty());
        }
    }

    @Test
    void closedClientRefusesCalls() throws Exception {
        // No try-with-resources is used because the test closes the client itself before calling
        // it.
        NumbersClientImpl client = client(server.baseUrl());
        client.close();
        assertThrows(IllegalStateException.class, () -> client.getAvailableTelephoneNumbers(areaCode919().build()));
        assertTrue(retries.isEmpty());
    }

    /**
     * Binds port 0 to learn a free port, then frees it on return, so the port is unbound when
     * used.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
