/*
 * Selects numbers for an order by LATA code, under the LATASearchAndOrderType element, which is
 * the name Order also uses.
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
@JacksonXmlRootElement(localName = "LATASearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableLataSearchAndOrderType.class)
@JsonDeserialize(as = ImmutableLataSearchAndOrderType.class)
public abstract class LataSearchAndOrderType {

    // LATA is optional, so this element may be sent without a code.
    @JacksonXmlProperty(localName = "LATA")
    @Nullable
    public abstract String getLata();

    // Defaults to 1 when the builder leaves it unset, so one number is requested.
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        return 1;
    }

    public static ImmutableLataSearchAndOrderType.Builder builder() {
        return ImmutableLataSearchAndOrderType.builder();
    }
}
