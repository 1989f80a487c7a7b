/*
 * Describes a ZIP-code search-and-order request, a ZIP string plus a count, as an immutable value.
 * Its XML root name is ZIPSearchAndOrderType, spelled unlike the class, so any XML written or read
 * uses that form.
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
@JacksonXmlRootElement(localName = "ZIPSearchAndOrderType")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableZipSearchAndOrderType.class)
@JsonDeserialize(as = ImmutableZipSearchAndOrderType.class)
public abstract class ZipSearchAndOrderType {

    @JacksonXmlProperty(localName = "Zip")
    @Nullable
    public abstract String getZip();

    // The generated builder applies this default of 1 whenever quantity is left unset.
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        return 1;
    }

    public static ImmutableZipSearchAndOrderType.Builder builder() {
        return ImmutableZipSearchAndOrderType.builder();
    }
}
