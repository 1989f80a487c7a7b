/*
 * Describes one number order: the site it is placed for, optional identifiers and a date, and ways
 * to choose numbers. Numbers are chosen either from a list of known numbers or through a
 * search-and-order block by area code, city, LATA, NPA-NXX, rate center, state, toll-free vanity
 * or wildcard, zip or combined criteria. NumbersClientImpl writes it as the XML body of the orders
 * POST, and OrderResponse carries it back. There, ignoreUnknown lets elements added by the server
 * still parse.
 */
package com.teldavik.sdk.numbers.models.orders;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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
@JacksonXmlRootElement(localName = "Order")
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings({"ImmutablesStyle", "ConstantName", "unused"})
@JsonSerialize(as = ImmutableOrder.class)
@JsonDeserialize(as = ImmutableOrder.class)
public abstract class Order {

    @JacksonXmlProperty(localName = "CustomerOrderId")
    @Nullable
    public abstract String getCustomerOrderId();

    // SiteId is the only field without @Nullable, so build fails if it is not set.
    @JacksonXmlProperty(localName = "SiteId")
    public abstract String getSiteId();

    @JacksonXmlProperty(localName = "PeerId")
    @Nullable
    public abstract String getPeerId();

    // Written as date text because the client's XML mapper disables timestamp output.
    @JacksonXmlProperty(localName = "OrderCreateDate")
    @Nullable
    public abstract Date getOrderCreateDate();

    @JacksonXmlProperty(localName = "id")
    @Nullable
    public abstract String getId();

    // Nothing in this type limits how many selectors are set at once, and each non-null one is
    // written as its own element.
    @JacksonXmlProperty(localName = "ExistingTelephoneNumberOrderType")
    @Nullable
    public abstract ExistingTelephoneNumberOrderType getExistingTelephoneNumberOrderType();

    @JacksonXmlProperty(localName = "AreaCodeSearchAndOrderType")
    @Nullable
    public abstract AreaCodeSearchAndOrderType getAreaCodeSearchAndOrderType();

    @JacksonXmlProperty(localName = "CitySearchAndOrderType")
    @Nullable
    public abstract CitySearchAndOrderType getCitySearchAndOrderType();

    // This accessor and the three after it have no get prefix, so their element names come from
    // the annotations, not from the method names.
    @JacksonXmlProperty(localName = "LATASearchAndOrderType")
    @Nullable
    public abstract LataSearchAndOrderType lataSearchAndOrderType();

    @JacksonXmlProperty(localName = "NPANXXSearchAndOrderType")
    @Nullable
    public abstract NpaNxxSearchAndOrderType npaNxxSearchAndOrderType();

    @JacksonXmlProperty(localName = "RateCenterSearchAndOrderType")
    @Nullable
    public abstract RateCenterSearchAndOrderType rateCenterSearchAndOrderType();

    @JacksonXmlProperty(localName = "StateSearchAndOrderType")
    @Nullable
    public abstract StateSearchAndOrderType stateSearchAndOrderType();

    @JacksonXmlProperty(localName = "TollFreeVanitySearchAndOrderType")
    @Nullable
    public abstract TollFreeVanitySearchAndOrderType getTollFreeVanitySearchAndOrderType();

    @JacksonXmlProperty(localName = "TollFreeWildCharSearchAndOrderType")
    @Nullable
    public abstract TollFreeWildCharSearchAndOrderType getTollFreeWildCharSearchAndOrderType();

    @JacksonXmlProperty(localName = "ZIPSearchAndOrderType")
    @Nullable
    public abstract ZipSearchAndOrderType getZipSearchAndOrderType();

    @JacksonXmlProperty(localName = "CombinedSearchAndOrderType")
    @Nullable
    public abstract CombinedSearchAndOrderType getCombinedSearchAndOrderType();

    public static ImmutableOrder.Builder builder() {
        return ImmutableOrder.builder();
    }
}
