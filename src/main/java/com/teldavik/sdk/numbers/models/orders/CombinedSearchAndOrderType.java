/*
 * Describes a search-and-order request by several criteria at once: area code, rate center,
 * NPA-NXX, city, state, zip and LATA, each optional. Order carries it under
 * CombinedSearchAndOrderType, and the client's mapper leaves unset fields out of the XML.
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
@JacksonXmlRootElement(localName = "CombinedSearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableCombinedSearchAndOrderType.class)
@JsonDeserialize(as = ImmutableCombinedSearchAndOrderType.class)
public abstract class CombinedSearchAndOrderType {

    @JacksonXmlProperty(localName = "AreaCode")
    @Nullable
    public abstract String getAreaCode();

    @JacksonXmlProperty(localName = "RateCenter")
    @Nullable
    public abstract String getRateCenter();

    @JacksonXmlProperty(localName = "NpaNxx")
    @Nullable
    public abstract String getNpaNxx();

    // Defaults to true, so EnableLCA is written as true unless the builder sets another value.
    @JacksonXmlProperty(localName = "EnableLCA")
    @Nullable
    @Value.Default
    public Boolean getEnableLca() {
        return true;
    }

    @JacksonXmlProperty(localName = "City")
    @Nullable
    public abstract String getCity();

    @JacksonXmlProperty(localName = "State")
    @Nullable
    public abstract String getState();

    @JacksonXmlProperty(localName = "Zip")
    @Nullable
    public abstract String getZip();

    // The element is named LATA in capitals, while the getter is getLata.
    @JacksonXmlProperty(localName = "LATA")
    @Nullable
    public abstract String getLata();

    // Defaults to 1 when unset, so one number is requested.
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        return 1;
    }

    public static ImmutableCombinedSearchAndOrderType.Builder builder() {
        return ImmutableCombinedSearchAndOrderType.builder();
    }
}
