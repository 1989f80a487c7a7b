package com.teldavik.sdk.numbers.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import org.immutables.value.Value;

/**
 * Jackson reads and writes this type through the generated immutable subclass.
 */
@Value.Immutable
@JacksonXmlRootElement(localName = "TelephoneNumberDetail")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableTelephoneNumberDetail.class)
@JsonDeserialize(as = ImmutableTelephoneNumberDetail.class)
public abstract class TelephoneNumberDetail {

    /**
     * Full number of this telephone number.
     */
    @JacksonXmlProperty(localName = "FullNumber")
    public abstract String getFullNumber();

    /**
     * City of this number.
     */
    @JacksonXmlProperty(localName = "City")
    public abstract String getCity();

    /**
     * LATA of this number
     */
    @JacksonXmlProperty(localName = "LATA")
    public abstract String getLata();

    /**
     * State associated with this number.
     */
    @JacksonXmlProperty(localName = "State")
    public abstract String getState();

    /**
     * Rate center of this number
     */
    @JacksonXmlProperty(localName = "RateCenter")
    public abstract String getRateCenter();

    /**
     * Tier of this number
     */
    @JacksonXmlProperty(localName = "Tier")
    public abstract String getTier();

    /**
     * Vendor id of this number
     */
    @JacksonXmlProperty(localName = "VendorId")
    public abstract String getVendorId();

    /**
     * Vendor name of the local company from which this number was supplied to use.
     */
    @JacksonXmlProperty(localName = "VendorName")
    public abstract String getVendorLocalName();

    public static ImmutableTelephoneNumberDetail.Builder builder() {
        return ImmutableTelephoneNumberDetail.builder();
    }
}
