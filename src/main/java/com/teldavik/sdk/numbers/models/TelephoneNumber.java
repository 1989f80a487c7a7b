/*
 * Describes one telephone number as an order response reports it. Every field is optional, so a
 * sparse element still parses. OrderResponse lists these under CompletedNumbers, and each XML
 * element name comes from its annotation, not from the getter.
 */
package com.teldavik.sdk.numbers.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.Date;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Jackson reads and writes this type through the generated immutable subclass.
 */
@Value.Immutable
@JacksonXmlRootElement(localName = "TelephoneNumber")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableTelephoneNumber.class)
@JsonDeserialize(as = ImmutableTelephoneNumber.class)
public abstract class TelephoneNumber {

    @JacksonXmlProperty(localName = "FullNumber")
    @Nullable
    public abstract String getFullNumber();

    @JacksonXmlProperty(localName = "City")
    @Nullable
    public abstract String getCity();

    // The element is named Lata here, whereas TelephoneNumberDetail reads LATA, so the two types
    // do not share element names.
    @JacksonXmlProperty(localName = "Lata")
    @Nullable
    public abstract String getLata();

    @JacksonXmlProperty(localName = "State")
    @Nullable
    public abstract String getState();

    @JacksonXmlProperty(localName = "RateCenter")
    @Nullable
    public abstract String getRateCenter();

    @JacksonXmlProperty(localName = "Tier")
    @Nullable
    public abstract String getTier();

    @JacksonXmlProperty(localName = "VendorId")
    @Nullable
    public abstract String getVendorId();

    // The element name VendorlocalName is matched exactly. Because the client's mapper ignores
    // unknown elements, any other spelling leaves this null.
    @JacksonXmlProperty(localName = "VendorlocalName")
    @Nullable
    public abstract String getVendorlocalName();

    @JacksonXmlProperty(localName = "Status")
    @Nullable
    public abstract String getStatus();

    @JacksonXmlProperty(localName = "AccountId")
    @Nullable
    public abstract String getAccountId();

    // Read from the element text through Jackson's date handling.
    @JacksonXmlProperty(localName = "LastModifiedDate")
    @Nullable
    public abstract Date getLastModifiedDate();

    // Every field is @Nullable, so build succeeds with none set.
    public static ImmutableTelephoneNumber.Builder builder() {
        return ImmutableTelephoneNumber.builder();
    }
}
