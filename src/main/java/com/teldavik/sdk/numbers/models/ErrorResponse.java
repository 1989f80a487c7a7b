/*
 * Holds one error from the API as a code and a description, read from the Code and Description
 * elements.
 */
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
@JacksonXmlRootElement(localName = "ErrorResponse")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableErrorResponse.class)
@JsonDeserialize(as = ImmutableErrorResponse.class)
public abstract class ErrorResponse {

    // Neither getter is @Nullable, so the generated builder will not build an instance that lacks
    // either value.
    @JacksonXmlProperty(localName = "Code")
    public abstract String getCode();

    @JacksonXmlProperty(localName = "Description")
    public abstract String getDescription();

    // SearchResult and OrderResponse both embed this type.
    public static ImmutableErrorResponse.Builder builder() {
        return ImmutableErrorResponse.builder();
    }
}
