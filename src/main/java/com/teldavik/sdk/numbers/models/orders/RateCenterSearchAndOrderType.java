/*
 * Selects numbers for an order by rate center within a state, under the
 * RateCenterSearchAndOrderType element.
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
@JacksonXmlRootElement(localName = "RateCenterSearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableRateCenterSearchAndOrderType.class)
@JsonDeserialize(as = ImmutableRateCenterSearchAndOrderType.class)
public abstract class RateCenterSearchAndOrderType {

    // RateCenter and State both lack @Nullable, so build fails unless both are set.
    @JacksonXmlProperty(localName = "RateCenter")
    public abstract String getRateCenter();

    @JacksonXmlProperty(localName = "State")
    public abstract String getState();

    // Defaults to true, so EnableLCA is written as true unless the builder sets another value.
    @JacksonXmlProperty(localName = "EnableLCA")
    @Nullable
    @Value.Default
    public Boolean getEnableLca() {
        return true;
    }

    // Defaults to 1 when unset, so one number is requested.
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        return 1;
    }

    public static ImmutableRateCenterSearchAndOrderType.Builder builder() {
        return ImmutableRateCenterSearchAndOrderType.builder();
    }
}
