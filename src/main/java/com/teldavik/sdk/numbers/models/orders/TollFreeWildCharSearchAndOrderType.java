/*
 * Carries a toll-free wildcard pattern and a number count for one search-and-order request as an
 * immutable value. It is read and written as the TollFreeWildCharSearchAndOrderType element, whose
 * pattern child is named TollFreeWildCardPattern.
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
@JacksonXmlRootElement(localName = "TollFreeWildCharSearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableTollFreeWildCharSearchAndOrderType.class)
@JsonDeserialize(as = ImmutableTollFreeWildCharSearchAndOrderType.class)
public abstract class TollFreeWildCharSearchAndOrderType {

    @JacksonXmlProperty(localName = "TollFreeWildCardPattern")
    @Nullable
    public abstract String getTollFreeWildCardPattern();

    // Immutables uses this body only when the builder gets no quantity, so a built value and its
    // XML carry Quantity 1 by default.
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        return 1;
    }

    public static ImmutableTollFreeWildCharSearchAndOrderType.Builder builder() {
        return ImmutableTollFreeWildCharSearchAndOrderType.builder();
    }
}
