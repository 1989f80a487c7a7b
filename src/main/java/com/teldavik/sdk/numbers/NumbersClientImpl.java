/*
 * Turns search and order calls into authenticated HTTP requests against one account URL and parses
 * each XML answer into the requested model type. A search flattens its request into query
 * parameters for a GET, and an order is written as an XML body for a POST. Both then go through
 * send, which adds the Basic header, runs the call under withRetries and parses the returned text.
 * One HTTP client and the two static mappers are shared by every call until close releases the
 * client.
 */
package com.teldavik.sdk.numbers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.google.common.base.Throwables;
import com.teldavik.sdk.numbers.exception.ThrowableSupplier;
import com.teldavik.sdk.numbers.helpers.RetryPolicy;
import com.teldavik.sdk.numbers.models.AvailableNumberSearchRequest;
import com.teldavik.sdk.numbers.models.SearchResult;
import com.teldavik.sdk.numbers.models.orders.Order;
import com.teldavik.sdk.numbers.models.orders.OrderResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.apache.hc.client5.http.HttpResponseException;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.ClassicHttpRequest;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpHeaders;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.net.URIBuilder;

/**
 * Talks to the numbers API over HTTP with XML bodies. An I/O failure or a 5xx answer is tried again
 * three times, each retry announced to the caller's RetryPolicy first.
 */
public class NumbersClientImpl implements NumbersClient {
    /**
     * A call that keeps failing with IOException is attempted four times in all, with doRetry
     * seeing 1, 2 and 3, before giving up.
     */
    private static final int RETRIES = 3;
    /**
     * Used only to flatten a search request into a map; NON_NULL drops unset fields so they never
     * become query parameters.
     */
    private static final ObjectMapper JSON = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    /**
     * Response elements that no model declares are ignored, and Date fields are written as date
     * text rather than epoch numbers. The cast is needed because setSerializationInclusion returns
     * ObjectMapper.
     */
    private static final XmlMapper XML = (XmlMapper) new XmlMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private final String accountUrl;
    private final String authorization;
    private final RetryPolicy retryPolicy;
    /**
     * Built-in retries are off, so the attempt count comes from withRetries alone.
     */
    private final CloseableHttpClient httpClient = HttpClients.custom().disableAutomaticRetries().build();

    public NumbersClientImpl(String baseUrl, String accountId, String username, String password,
                             RetryPolicy retryPolicy) {
        this.accountUrl = baseUrl + "/accounts/" + accountId;
        // Encoded once here and reused on every request.
        this.authorization = "Basic " + Base64.getEncoder()
                .encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.retryPolicy = retryPolicy;
    }

    @Override
    public SearchResult getAvailableTelephoneNumbers(AvailableNumberSearchRequest request) {
        try {
            URIBuilder uri = new URIBuilder(accountUrl + "/availableNumbers");
            // Each non-null property becomes one query parameter whose value is its toString. A
            // request with area code 919 and quantity 3 adds two parameters.
            JSON.convertValue(request, Map.class).forEach((name, value) -> uri.addParameter((String) name, value.toString()));
            return send(new HttpGet(uri.build()), SearchResult.class);
        } catch (URISyntaxException e) {
            // Reached when the account URL and the parameters do not form a valid URI.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public OrderResponse orderTelephoneNumbers(Order order) {
        HttpPost post = new HttpPost(accountUrl + "/orders");
        try {
            // StringEntity is repeatable, so the same POST body can be sent again on a retry.
            post.setEntity(new StringEntity(XML.writeValueAsString(order), ContentType.APPLICATION_XML));
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
        return send(post, OrderResponse.class);
    }

    @Override
    public void close() throws IOException {
        // Closes the one client shared by every call made through this instance.
        httpClient.close();
    }

    private <T> T send(ClassicHttpRequest request, Class<T> type) {
        // Set on the request object itself, so every retry of it carries the header.
        request.setHeader(HttpHeaders.AUTHORIZATION, authorization);
        String body = withRetries(() -> httpClient.execute(request, response -> {
            int status = response.getCode();
            // The body is read inside the handler, before execute returns, and a missing entity
            // reads as empty text.
            String text = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity());
            // HttpResponseException is an IOException, so withRetries tries a 5xx again.
            if (status >= 500) {
                throw new HttpResponseException(status, text);
            }
            // A 400 is returned like a success, so its body is parsed into the model. Any other
            // status outside 2xx, such as 404, throws unchecked and is not retried.
            if (status / 100 != 2 && status != 400) {
                throw new IllegalStateException("HTTP " + status + " from " + request.getRequestUri() + ": " + text);
            }
            return text;
        }));
        try {
            // A body that does not parse as the target type surfaces as UncheckedIOException.
            return XML.readValue(body, type);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    private <T> T withRetries(ThrowableSupplier<T> call) {
        // The loop ends only by returning a result or throwing.
        for (int retry = 1; ; retry++) {
            try {
                return call.get();
            } catch (IOException e) {
                if (retry > RETRIES) {
                    throw new UncheckedIOException("Gave up after " + RETRIES + " retries", e);
                }
                // Any wait between attempts comes only from doRetry, which is told the number of
                // the retry about to run.
                retryPolicy.doRetry(retry);
            } catch (Throwable e) {
                // Unchecked exceptions, including the status error from send, pass through
                // unchanged. Checked ones other than IOException are wrapped.
                Throwables.throwIfUnchecked(e);
                throw new IllegalStateException(e);
            }
        }
    }
}
