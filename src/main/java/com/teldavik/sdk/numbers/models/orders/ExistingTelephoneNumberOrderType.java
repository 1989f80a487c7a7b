/*
 * Orders numbers the caller already knows, listed under TelephoneNumberList, or orders by
 * reservation ids under ReservationIdList. The example fills the number list from the first two
 * search results.
 */
package com.teldavik.sdk.numbers.models.orders;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

import org.immutables.value.Value;

/**
 * Jackson reads and writes this type through the generated immutable subclass.
 */
@Value.Immutable
@JacksonXmlRootElement(localName = "ExistingTelephoneNumberOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableExistingTelephoneNumberOrderType.class)
@JsonDeserialize(as = ImmutableExistingTelephoneNumberOrderType.class)
public abstract class ExistingTelephoneNumberOrderType {

    // Each string becomes one TelephoneNumber element inside the TelephoneNumberList wrapper.
    // Immutables makes an unset list empty rather than null.
    @JacksonXmlElementWrapper(localName = "TelephoneNumberList")
    @JacksonXmlProperty(localName = "TelephoneNumber")
    public abstract List<String> getTelephoneNumberList();

    // Uses the same wrapper-and-item pattern, so one order can carry both lists.
    @JacksonXmlElementWrapper(localName = "ReservationIdList")
    @JacksonXmlProperty(localName = "ReservationId")
    public abstract List<String> getReservationIdList();

    public static ImmutableExistingTelephoneNumberOrderType.Builder builder() {
        return ImmutableExistingTelephoneNumberOrderType.builder();
    }
}
