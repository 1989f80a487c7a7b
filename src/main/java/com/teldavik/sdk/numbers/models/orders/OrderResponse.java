/*
 * Holds the server's answer to an order: the echoed Order, the completed, failed and pending
 * counts, the status and timestamps, and the completed numbers, failed numbers and errors.
 * NumbersClientImpl parses the orders POST response into this type, and it does so for a 400 body
 * too. A rejected order therefore shows up in OrderStatus and ErrorList instead of as an
 * exception.
 */
package com.teldavik.sdk.numbers.models.orders;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.teldavik.sdk.numbers.models.ErrorResponse;
import com.teldavik.sdk.numbers.models.TelephoneNumber;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Jackson reads and writes this type through the generated immutable subclass.
 */
@Value.Immutable
@JacksonXmlRootElement(localName = "OrderResponse")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableOrderResponse.class)
@JsonDeserialize(as = ImmutableOrderResponse.class)
public abstract class OrderResponse {

    // Order is not @Nullable, so a response without an Order element cannot be built and fails to
    // parse.
    @JacksonXmlProperty(localName = "Order")
    public abstract Order getOrder();

    // These counts are copied as sent; nothing here checks them against the number lists.
    @JacksonXmlProperty(localName = "CompletedQuantity")
    @Nullable
    public abstract Integer getCompletedQuantity();

    @JacksonXmlProperty(localName = "FailedQuantity")
    @Nullable
    public abstract Integer getFailedQuantity();

    @JacksonXmlProperty(localName = "CreatedByUser")
    @Nullable
    public abstract String getCreatedByUser();

    @JacksonXmlProperty(localName = "PendingQuantity")
    @Nullable
    public abstract Integer getPendingQuantity();

    @JacksonXmlProperty(localName = "OrderCompleteDate")
    @Nullable
    public abstract Date getOrderCompleteDate();

    @JacksonXmlProperty(localName = "LastModifiedDate")
    @Nullable
    public abstract Date getLastModifiedDate();

    @JacksonXmlProperty(localName = "OrderStatus")
    @Nullable
    public abstract OrderStatus getOrderStatus();

    // Each TelephoneNumber inside the CompletedNumbers wrapper becomes one full TelephoneNumber
    // record.
    @JacksonXmlElementWrapper(localName = "CompletedNumbers")
    @JacksonXmlProperty(localName = "TelephoneNumber")
    public abstract List<TelephoneNumber> getTelephoneNumbers();

    // This is the only @Nullable list here, so it is null when absent, while the other two lists
    // come back empty.
    @JacksonXmlElementWrapper(localName = "ErrorList")
    @JacksonXmlProperty(localName = "ErrorResponse")
    @Nullable
    public abstract List<ErrorResponse> getErrorList();

    // Failed numbers arrive only as FullNumber strings inside FailedNumbers, not as full records.
    @JacksonXmlElementWrapper(localName = "FailedNumbers")
    @JacksonXmlProperty(localName = "FullNumber")
    public abstract List<String> getFailedNumbers();

    @JacksonXmlProperty(localName = "Summary")
    @Nullable
    public abstract String getSummary();

    public static ImmutableOrderResponse.Builder builder() {
        return ImmutableOrderResponse.builder();
    }

    // Values match by exact constant name, so any OrderStatus text other than these three fails
    // the parse.
    public enum OrderStatus {
        COMPLETE, PARTIAL, FAILED
    }
}
