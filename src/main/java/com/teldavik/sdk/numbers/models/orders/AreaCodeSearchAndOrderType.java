/*
 * Describes an area-code search-and-order request with XML elements AreaCode and Quantity.
 * ImmutableAreaCodeSearchAndOrderType implements it, and Jackson binds through that class in both
 * directions. The entry point is builder().
 */
package com.teldavik.sdk.numbers.models.orders;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JacksonXmlRootElement(localName = "AreaCodeSearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableAreaCodeSearchAndOrderType.class)
@JsonDeserialize(as = ImmutableAreaCodeSearchAndOrderType.class)
public abstract class AreaCodeSearchAndOrderType {

    @JacksonXmlProperty(localName = "AreaCode")
    @Nullable
    public abstract String getAreaCode();

    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        // The default of 1 applies only if quantity() was never called on the builder or the input
        // omitted Quantity. An explicit null stays null.
        return 1;
    }

    public static ImmutableAreaCodeSearchAndOrderType.Builder builder() {
        return ImmutableAreaCodeSearchAndOrderType.builder();
    }
}
