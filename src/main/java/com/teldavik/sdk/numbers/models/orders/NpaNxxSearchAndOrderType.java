/*
 * Immutable value for an order that finds numbers by an NPA-NXX prefix and orders them. Immutables
 * generates ImmutableNpaNxxSearchAndOrderType and its builder, and Jackson writes and reads XML
 * through that generated class, with each getter mapped to the named child element.
 */
package com.teldavik.sdk.numbers.models.orders;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JacksonXmlRootElement(localName = "NPANXXSearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableNpaNxxSearchAndOrderType.class)
@JsonDeserialize(as = ImmutableNpaNxxSearchAndOrderType.class)
public abstract class NpaNxxSearchAndOrderType {

    /**
     * NPA-NXX search pattern that will be used to find matching phone numbers
     */
    @JacksonXmlProperty(localName = "NpaNxx")
    public abstract String getNpaNxx();

    /**
     * If true, enable inline data enrichment for TN details.
     */
    @JacksonXmlProperty(localName = "EnableTNDetail")
    @Nullable
    public abstract Boolean getEnableTNDetail();

    @JacksonXmlProperty(localName = "EnableLCA")
    @Nullable
    @Value.Default
    public Boolean getEnableLca() {
        // Used only when the builder leaves EnableLCA unset, so such orders send true.
        return true;
    }

    /**
     * Quantity of telephone numbers to be returned.
     */
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        // An order built without a quantity asks for one number.
        return 1;
    }

    public static ImmutableNpaNxxSearchAndOrderType.Builder builder() {
        // NpaNxx has no @Nullable, so build() throws unless it was set.
        return ImmutableNpaNxxSearchAndOrderType.builder();
    }
}
