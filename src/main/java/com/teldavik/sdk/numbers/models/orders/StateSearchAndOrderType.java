/*
 * Selects numbers for an order by state alone, under the StateSearchAndOrderType element.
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
@JacksonXmlRootElement(localName = "StateSearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableStateSearchAndOrderType.class)
@JsonDeserialize(as = ImmutableStateSearchAndOrderType.class)
public abstract class StateSearchAndOrderType {

    // State is the one required field, so build fails without it.
    @JacksonXmlProperty(localName = "State")
    public abstract String getState();

    // Defaults to 1 when neither the builder nor the parsed XML sets it, so one number is
    // requested.
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        return 1;
    }

    public static ImmutableStateSearchAndOrderType.Builder builder() {
        return ImmutableStateSearchAndOrderType.builder();
    }
}
