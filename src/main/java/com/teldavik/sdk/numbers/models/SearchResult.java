/*
 * Holds the answer to an available-number search: an optional error, an optional count and the
 * found numbers, either as plain strings or as detail records. NumbersClientImpl parses the search
 * response body into this type, and it does so for a 400 answer too.
 */
package com.teldavik.sdk.numbers.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Jackson reads and writes this type through the generated immutable subclass.
 */
@Value.Immutable
@JacksonXmlRootElement(localName = "SearchResult")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableSearchResult.class)
@JsonDeserialize(as = ImmutableSearchResult.class)
public abstract class SearchResult {

    // Set when the server reports a failure in the body, since a 400 response parses here rather
    // than throwing.
    @JacksonXmlProperty(localName = "Error")
    @Nullable
    public abstract ErrorResponse getError();

    // Copied as sent; nothing here checks it against the list sizes.
    @JacksonXmlProperty(localName = "ResultCount")
    @Nullable
    public abstract Integer getResultCount();

    /**
     * The list of telephone numbers.
     */
    @JacksonXmlElementWrapper(localName = "TelephoneNumberList")
    @JacksonXmlProperty(localName = "TelephoneNumber")
    public abstract List<String> getTelephoneNumberList();

    /**
     * The list of telephone number detail records.
     */
    @JacksonXmlElementWrapper(localName = "TelephoneNumberDetailList")
    @JacksonXmlProperty(localName = "TelephoneNumberDetail")
    public abstract List<TelephoneNumberDetail> getTelephoneNumberDetailList();

    public static ImmutableSearchResult.Builder builder() {
        return ImmutableSearchResult.builder();
    }
}
