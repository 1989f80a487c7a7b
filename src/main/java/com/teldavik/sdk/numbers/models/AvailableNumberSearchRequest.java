package com.teldavik.sdk.numbers.models;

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
@JacksonXmlRootElement(localName = "AvailableNumberSearchRequest")
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableAvailableNumberSearchRequest.class)
@JsonDeserialize(as = ImmutableAvailableNumberSearchRequest.class)
public abstract class AvailableNumberSearchRequest {

    /**
     * 3 digit area code to search on
     */
    @Nullable
    public abstract String getAreaCode();

    /**
     * NPA-NXX to search on
     */
    @Nullable
    public abstract String getNpaNxx();

    /**
     * NPA-NXX to search on
     */
    @Nullable
    public abstract String getNpaNxxx();

    /**
     * the ratecenter to search on.
     */
    @Nullable
    public abstract String getRateCenter();

    /**
     * the city to search on.
     */
    @Nullable
    public abstract String getCity();

    /**
     * the state to search on.
     */
    @Nullable
    public abstract String getState();

    /**
     * the zip code to search on
     */
    @Nullable
    public abstract String getZip();

    /**
     * LATA code to search on
     */
    @Nullable
    public abstract String getLata();

    /**
     * the vanity name to search for within the inventory of local numbers.
     */
    @Nullable
    public abstract String getLocalVanity();

    /**
     * the vanity name to search for within the inventory of toll-free numbers.
     */
    @Nullable
    public abstract String getTollFreeVanity();

    /**
     * the pattern to search the vanity name toll-free numbers.
     */
    @Nullable
    public abstract String getTollFreeVanityWildCardPattern();

    /**
     * flag to enable the extended attribute information
     */
    @Nullable
    public abstract Boolean getEnableTNDetail();

    /**
     * the Local Calling Area to search on.
     */
    @Nullable
    public abstract String getLCA();

    /**
     * the numeric pattern to search for within the inventory of local numbers.
     */
    @Nullable
    public abstract String getEndsIn();

    @Nullable
    public abstract OrderBy getOrderBy();

    /**
     * The number of available telephone numbers to be listed.
     */
    @JacksonXmlProperty(localName = "Quantity")
    @Nullable
    @Value.Default
    public Integer getQuantity() {
        return 1;
    }

    public static ImmutableAvailableNumberSearchRequest.Builder builder() {
        return ImmutableAvailableNumberSearchRequest.builder();
    }

    public enum OrderBy {
        fullNumber, npaNxx, npaNxxx, areaCode
    }
}
