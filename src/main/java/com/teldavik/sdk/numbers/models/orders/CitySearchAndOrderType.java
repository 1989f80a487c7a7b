/*
 * Selects numbers for an order by city and state, written inside Order under the
 * CitySearchAndOrderType element.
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
@JacksonXmlRootElement(localName = "CitySearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableCitySearchAndOrderType.class)
@JsonDeserialize(as = ImmutableCitySearchAndOrderType.class)
public abstract class CitySearchAndOrderType {

    // City and State are each optional, so the type itself does not require the pair.
    @JacksonXmlProperty(localName = "City")
    @Nullable
    public abstract String getCity();

    @JacksonXmlProperty(localName = "State")
    @Nullable
    public abstract String getState();

    // Defaults to 1 when neither the builder nor the parsed XML sets it, so an order without a
    // quantity asks for one number.
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        return 1;
    }

    public static ImmutableCitySearchAndOrderType.Builder builder() {
        return ImmutableCitySearchAndOrderType.builder();
    }
}
