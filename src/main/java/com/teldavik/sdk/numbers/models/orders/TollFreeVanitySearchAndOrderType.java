/*
 * Holds the toll-free vanity criterion and the number count for one search-and-order request as an
 * immutable value. Jackson maps it to a TollFreeVanitySearchAndOrderType element with
 * TollFreeVanity and Quantity children.
 */
package com.teldavik.sdk.numbers.models.orders;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Jackson reads and writes this type through the generated immutable subclass.
 */
@Value.Immutable
@JacksonXmlRootElement(localName = "TollFreeVanitySearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableTollFreeVanitySearchAndOrderType.class)
@JsonDeserialize(as = ImmutableTollFreeVanitySearchAndOrderType.class)
public abstract class TollFreeVanitySearchAndOrderType {

    @JacksonXmlProperty(localName = "TollFreeVanity")
    @Nullable
    public abstract String getTollFreeVanity();

    // When the builder never sets quantity, Immutables calls this body while building, so an order
    // made from a vanity word alone asks for 1 number.
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        return 1;
    }

    public static ImmutableTollFreeVanitySearchAndOrderType.Builder builder() {
        return ImmutableTollFreeVanitySearchAndOrderType.builder();
    }
}
