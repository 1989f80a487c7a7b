package com.teldavik.sdk.numbers.models;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@javax.annotation.ParametersAreNonnullByDefault
@javax.annotation.CheckReturnValue
@javax.annotation.concurrent.Immutable
@SuppressWarnings({"all"})
public final class ImmutableAvailableNumberSearchRequest extends AvailableNumberSearchRequest {
  private final @javax.annotation.Nullable String areaCode;
  private final @javax.annotation.Nullable String npaNxx;
  private final @javax.annotation.Nullable String npaNxxx;
  private final @javax.annotation.Nullable String rateCenter;
  private final @javax.annotation.Nullable String city;
  private final @javax.annotation.Nullable String state;
  private final @javax.annotation.Nullable String zip;
  private final @javax.annotation.Nullable String lata;
  private final @javax.annotation.Nullable String localVanity;
  private final @javax.annotation.Nullable String tollFreeVanity;
  private final @javax.annotation.Nullable String tollFreeVanityWildCardPattern;
  private final @javax.annotation.Nullable Boolean enableTNDetail;
  private final @javax.annotation.Nullable String lCA;
  private final @javax.annotation.Nullable String endsIn;
  private final @javax.annotation.Nullable OrderBy orderBy;
  private final @javax.annotation.Nullable Integer quantity;

  private ImmutableAvailableNumberSearchRequest(Builder builder) {
    this.areaCode = builder.areaCode;
    this.npaNxx = builder.npaNxx;
    this.npaNxxx = builder.npaNxxx;
    this.rateCenter = builder.rateCenter;
    this.city = builder.city;
    this.state = builder.state;
    this.zip = builder.zip;
    this.lata = builder.lata;
    this.localVanity = builder.localVanity;
    this.tollFreeVanity = builder.tollFreeVanity;
    this.tollFreeVanityWildCardPattern = builder.tollFreeVanityWildCardPattern;
    this.enableTNDetail = builder.enableTNDetail;
    this.lCA = builder.lCA;
    this.endsIn = builder.endsIn;
    this.orderBy = builder.orderBy;
    this.quantity = builder.quantityIsSet() ? builder.quantity : super.getQuantity();
  }

  private ImmutableAvailableNumberSearchRequest(
      @javax.annotation.Nullable String areaCode,
      @javax.annotation.Nullable String npaNxx,
      @javax.annotation.Nullable String npaNxxx,
      @javax.annotation.Nullable String rateCenter,
      @javax.annotation.Nullable String city,
      @javax.annotation.Nullable String state,
      @javax.annotation.Nullable String zip,
      @javax.annotation.Nullable String lata,
      @javax.annotation.Nullable String localVanity,
      @javax.annotation.Nullable String tollFreeVanity,
      @javax.annotation.Nullable String tollFreeVanityWildCardPattern,
      @javax.annotation.Nullable Boolean enableTNDetail,
      @javax.annotation.Nullable String lCA,
      @javax.annotation.Nullable String endsIn,
      @javax.annotation.Nullable OrderBy orderBy,
      @javax.annotation.Nullable Integer quantity) {
    this.areaCode = areaCode;
    this.npaNxx = npaNxx;
    this.npaNxxx = npaNxxx;
    this.rateCenter = rateCenter;
    this.city = city;
    this.state = state;
    this.zip = zip;
    this.lata = lata;
    this.localVanity = localVanity;
    this.tollFreeVanity = tollFreeVanity;
    this.tollFreeVanityWildCardPattern = tollFreeVanityWildCardPattern;
    this.enableTNDetail = enableTNDetail;
    this.lCA = lCA;
    this.endsIn = endsIn;
    this.orderBy = orderBy;
    this.quantity = quantity;
  }

  /**
   * 3 digit area code to search on
   * @return The value of the {@code areaCode} attribute
   */
  @JsonProperty("areaCode")
  @Override
  public @javax.annotation.Nullable String getAreaCode() {
    return areaCode;
  }

  /**
   * NPA-NXX to search on
   * @return The value of the {@code npaNxx} attribute
   */
  @JsonProperty("npaNxx")
  @Override
  public @javax.annotation.Nullable String getNpaNxx() {
    return npaNxx;
  }

  /**
   * NPA-NXX to search on
   * @return The value of the {@code npaNxxx} attribute
   */
  @JsonProperty("npaNxxx")
  @Override
  public @javax.annotation.Nullable String getNpaNxxx() {
    return npaNxxx;
  }

  /**
   * the ratecenter to search on.
   * @return The value of the {@code rateCenter} attribute
   */
  @JsonProperty("rateCenter")
  @Override
  public @javax.annotation.Nullable String getRateCenter() {
    return rateCenter;
  }

  /**
   * the city to search on.
   * @return The value of the {@code city} attribute
   */
  @JsonProperty("city")
  @Override
  public @javax.annotation.Nullable String getCity() {
    return city;
  }

  /**
   * the state to search on.
   * @return The value of the {@code state} attribute
   */
  @JsonProperty("state")
  @Override
  public @javax.annotation.Nullable String getState() {
    return state;
  }

  /**
   * the zip code to search on
   * @return The value of the {@code zip} attribute
   */
  @JsonProperty("zip")
  @Override
  public @javax.annotation.Nullable String getZip() {
    return zip;
  }

  /**
   * LATA code to search on
   * @return The value of the {@code lata} attribute
   */
  @JsonProperty("lata")
  @Override
  public @javax.annotation.Nullable String getLata() {
    return lata;
  }

  /**
   * the vanity name to search for within the inventory of local numbers.
   * @return The value of the {@code localVanity} attribute
   */
  @JsonProperty("localVanity")
  @Override
  public @javax.annotation.Nullable String getLocalVanity() {
    return localVanity;
  }

  /**
   * the vanity name to search for within the inventory of toll-free numbers.
   * @return The value of the {@code tollFreeVanity} attribute
   */
  @JsonProperty("tollFreeVanity")
  @Override
  public @javax.annotation.Nullable String getTollFreeVanity() {
    return tollFreeVanity;
  }

  /**
   * the pattern to search the vanity name toll-free numbers.
   * @return The value of the {@code tollFreeVanityWildCardPattern} attribute
   */
  @JsonProperty("tollFreeVanityWildCardPattern")
  @Override
  public @javax.annotation.Nullable String getTollFreeVanityWildCardPattern() {
    return tollFreeVanityWildCardPattern;
  }

  /**
   * flag to enable the extended attribute information
   * @return The value of the {@code enableTNDetail} attribute
   */
  @JsonProperty("enableTNDetail")
  @Override
  public @javax.annotation.Nullable Boolean getEnableTNDetail() {
    return enableTNDetail;
  }

  /**
   * the Local Calling Area to search on.
   * @return The value of the {@code lCA} attribute
   */
  @JsonProperty("lCA")
  @Override
  public @javax.annotation.Nullable String getLCA() {
    return lCA;
  }

  /**
   * the numeric pattern to search for within the inventory of local numbers.
   * @return The value of the {@code endsIn} attribute
   */
  @JsonProperty("endsIn")
  @Override
  public @javax.annotation.Nullable String getEndsIn() {
    return endsIn;
  }

  /**
   * @return The value of the {@code orderBy} attribute
   */
  @JsonProperty("orderBy")
  @Override
  public @javax.annotation.Nullable OrderBy getOrderBy() {
    return orderBy;
  }

  /**
   * The number of available telephone numbers to be listed.
   * @return The value of the {@code quantity} attribute
   */
  @JsonProperty("quantity")
  @JacksonXmlProperty(localName = "Quantity")
  @Override
  public @javax.annotation.Nullable Integer getQuantity() {
    return quantity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getAreaCode() areaCode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for areaCode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withAreaCode(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.areaCode, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        value,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getNpaNxx() npaNxx} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for npaNxx (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withNpaNxx(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.npaNxx, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        value,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getNpaNxxx() npaNxxx} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for npaNxxx (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withNpaNxxx(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.npaNxxx, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        value,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getRateCenter() rateCenter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rateCenter (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withRateCenter(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.rateCenter, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        value,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getCity() city} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for city (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withCity(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.city, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        value,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getState() state} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withState(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.state, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        value,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getZip() zip} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for zip (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withZip(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.zip, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        value,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getLata() lata} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withLata(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.lata, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        value,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getLocalVanity() localVanity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localVanity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withLocalVanity(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.localVanity, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        value,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getTollFreeVanity() tollFreeVanity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tollFreeVanity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withTollFreeVanity(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.tollFreeVanity, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        value,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getTollFreeVanityWildCardPattern() tollFreeVanityWildCardPattern} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tollFreeVanityWildCardPattern (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withTollFreeVanityWildCardPattern(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.tollFreeVanityWildCardPattern, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        value,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getEnableTNDetail() enableTNDetail} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enableTNDetail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withEnableTNDetail(@javax.annotation.Nullable Boolean value) {
    if (Objects.equals(this.enableTNDetail, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        value,
        this.lCA,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getLCA() lCA} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lCA (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withLCA(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.lCA, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        value,
        this.endsIn,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getEndsIn() endsIn} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endsIn (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withEndsIn(@javax.annotation.Nullable String value) {
    if (Objects.equals(this.endsIn, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        value,
        this.orderBy,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getOrderBy() orderBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orderBy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withOrderBy(@javax.annotation.Nullable OrderBy value) {
    if (this.orderBy == value) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        value,
        this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AvailableNumberSearchRequest#getQuantity() quantity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quantity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAvailableNumberSearchRequest withQuantity(@javax.annotation.Nullable Integer value) {
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableAvailableNumberSearchRequest(
        this.areaCode,
        this.npaNxx,
        this.npaNxxx,
        this.rateCenter,
        this.city,
        this.state,
        this.zip,
        this.lata,
        this.localVanity,
        this.tollFreeVanity,
        this.tollFreeVanityWildCardPattern,
        this.enableTNDetail,
        this.lCA,
        this.endsIn,
        this.orderBy,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAvailableNumberSearchRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAvailableNumberSearchRequest
        && equalTo((ImmutableAvailableNumberSearchRequest) another);
  }

  private boolean equalTo(ImmutableAvailableNumberSearchRequest another) {
    return Objects.equals(areaCode, another.areaCode)
        && Objects.equals(npaNxx, another.npaNxx)
        && Objects.equals(npaNxxx, another.npaNxxx)
        && Objects.equals(rateCenter, another.rateCenter)
        && Objects.equals(city, another.city)
        && Objects.equals(state, another.state)
        && Objects.equals(zip, another.zip)
        && Objects.equals(lata, another.lata)
        && Objects.equals(localVanity, another.localVanity)
        && Objects.equals(tollFreeVanity, another.tollFreeVanity)
        && Objects.equals(tollFreeVanityWildCardPattern, another.tollFreeVanityWildCardPattern)
        && Objects.equals(enableTNDetail, another.enableTNDetail)
        && Objects.equals(lCA, another.lCA)
        && Objects.equals(endsIn, another.endsIn)
        && Objects.equals(orderBy, another.orderBy)
        && Objects.equals(quantity, another.quantity);
  }

  /**
   * Computes a hash code from attributes: {@code areaCode}, {@code npaNxx}, {@code npaNxxx}, {@code rateCenter}, {@code city}, {@code state}, {@code zip}, {@code lata}, {@code localVanity}, {@code tollFreeVanity}, {@code tollFreeVanityWildCardPattern}, {@code enableTNDetail}, {@code lCA}, {@code endsIn}, {@code orderBy}, {@code quantity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(areaCode);
    h += (h << 5) + Objects.hashCode(npaNxx);
    h += (h << 5) + Objects.hashCode(npaNxxx);
    h += (h << 5) + Objects.hashCode(rateCenter);
    h += (h << 5) + Objects.hashCode(city);
    h += (h << 5) + Objects.hashCode(state);
    h += (h << 5) + Objects.hashCode(zip);
    h += (h << 5) + Objects.hashCode(lata);
    h += (h << 5) + Objects.hashCode(localVanity);
    h += (h << 5) + Objects.hashCode(tollFreeVanity);
    h += (h << 5) + Objects.hashCode(tollFreeVanityWildCardPattern);
    h += (h << 5) + Objects.hashCode(enableTNDetail);
    h += (h << 5) + Objects.hashCode(lCA);
    h += (h << 5) + Objects.hashCode(endsIn);
    h += (h << 5) + Objects.hashCode(orderBy);
    h += (h << 5) + Objects.hashCode(quantity);
    return h;
  }

  /**
   * Prints the immutable value {@code AvailableNumberSearchRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AvailableNumberSearchRequest")
        .omitNullValues()
        .add("areaCode", areaCode)
        .add("npaNxx", npaNxx)
        .add("npaNxxx", npaNxxx)
        .add("rateCenter", rateCenter)
        .add("city", city)
        .add("state", state)
        .add("zip", zip)
        .add("lata", lata)
        .add("localVanity", localVanity)
        .add("tollFreeVanity", tollFreeVanity)
        .add("tollFreeVanityWildCardPattern", tollFreeVanityWildCardPattern)
        .add("enableTNDetail", enableTNDetail)
        .add("lCA", lCA)
        .add("endsIn", endsIn)
        .add("orderBy", orderBy)
        .add("quantity", quantity)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends AvailableNumberSearchRequest {
    @Nullable String areaCode;
    @Nullable String npaNxx;
    @Nullable String npaNxxx;
    @Nullable String rateCenter;
    @Nullable String city;
    @Nullable String state;
    @Nullable String zip;
    @Nullable String lata;
    @Nullable String localVanity;
    @Nullable String tollFreeVanity;
    @Nullable String tollFreeVanityWildCardPattern;
    @Nullable Boolean enableTNDetail;
    @Nullable String lCA;
    @Nullable String endsIn;
    @Nullable OrderBy orderBy;
    @Nullable Integer quantity;
    boolean quantityIsSet;
    @JsonProperty("areaCode")
    public void setAreaCode(@Nullable String areaCode) {
      this.areaCode = areaCode;
    }
    @JsonProperty("npaNxx")
    public void setNpaNxx(@Nullable String npaNxx) {
      this.npaNxx = npaNxx;
    }
    @JsonProperty("npaNxxx")
    public void setNpaNxxx(@Nullable String npaNxxx) {
      this.npaNxxx = npaNxxx;
    }
    @JsonProperty("rateCenter")
    public void setRateCenter(@Nullable String rateCenter) {
      this.rateCenter = rateCenter;
    }
    @JsonProperty("city")
    public void setCity(@Nullable String city) {
      this.city = city;
    }
    @JsonProperty("state")
    public void setState(@Nullable String state) {
      this.state = state;
    }
    @JsonProperty("zip")
    public void setZip(@Nullable String zip) {
      this.zip = zip;
    }
    @JsonProperty("lata")
    public void setLata(@Nullable String lata) {
      this.lata = lata;
    }
    @JsonProperty("localVanity")
    public void setLocalVanity(@Nullable String localVanity) {
      this.localVanity = localVanity;
    }
    @JsonProperty("tollFreeVanity")
    public void setTollFreeVanity(@Nullable String tollFreeVanity) {
      this.tollFreeVanity = tollFreeVanity;
    }
    @JsonProperty("tollFreeVanityWildCardPattern")
    public void setTollFreeVanityWildCardPattern(@Nullable String tollFreeVanityWildCardPattern) {
      this.tollFreeVanityWildCardPattern = tollFreeVanityWildCardPattern;
    }
    @JsonProperty("enableTNDetail")
    public void setEnableTNDetail(@Nullable Boolean enableTNDetail) {
      this.enableTNDetail = enableTNDetail;
    }
    @JsonProperty("lCA")
    public void setLCA(@Nullable String lCA) {
      this.lCA = lCA;
    }
    @JsonProperty("endsIn")
    public void setEndsIn(@Nullable String endsIn) {
      this.endsIn = endsIn;
    }
    @JsonProperty("orderBy")
    public void setOrderBy(@Nullable OrderBy orderBy) {
      this.orderBy = orderBy;
    }
    @JsonProperty("quantity")
    @JacksonXmlProperty(localName = "Quantity")
    public void setQuantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      this.quantityIsSet = true;
    }
    @Override
    public String getAreaCode() { throw new UnsupportedOperationException(); }
    @Override
    public String getNpaNxx() { throw new UnsupportedOperationException(); }
    @Override
    public String getNpaNxxx() { throw new UnsupportedOperationException(); }
    @Override
    public String getRateCenter() { throw new UnsupportedOperationException(); }
    @Override
    public String getCity() { throw new UnsupportedOperationException(); }
    @Override
    public String getState() { throw new UnsupportedOperationException(); }
    @Override
    public String getZip() { throw new UnsupportedOperationException(); }
    @Override
    public String getLata() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocalVanity() { throw new UnsupportedOperationException(); }
    @Override
    public String getTollFreeVanity() { throw new UnsupportedOperationException(); }
    @Override
    public String getTollFreeVanityWildCardPattern() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getEnableTNDetail() { throw new UnsupportedOperationException(); }
    @Override
    public String getLCA() { throw new UnsupportedOperationException(); }
    @Override
    public String getEndsIn() { throw new UnsupportedOperationException(); }
    @Override
    public OrderBy getOrderBy() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getQuantity() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAvailableNumberSearchRequest fromJson(Json json) {
    Builder builder = ImmutableAvailableNumberSearchRequest.builder();
    if (json.areaCode != null) {
      builder.areaCode(json.areaCode);
    }
    if (json.npaNxx != null) {
      builder.npaNxx(json.npaNxx);
    }
    if (json.npaNxxx != null) {
      builder.npaNxxx(json.npaNxxx);
    }
    if (json.rateCenter != null) {
      builder.rateCenter(json.rateCenter);
    }
    if (json.city != null) {
      builder.city(json.city);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.zip != null) {
      builder.zip(json.zip);
    }
    if (json.lata != null) {
      builder.lata(json.lata);
    }
    if (json.localVanity != null) {
      builder.localVanity(json.localVanity);
    }
    if (json.tollFreeVanity != null) {
      builder.tollFreeVanity(json.tollFreeVanity);
    }
    if (json.tollFreeVanityWildCardPattern != null) {
      builder.tollFreeVanityWildCardPattern(json.tollFreeVanityWildCardPattern);
    }
    if (json.enableTNDetail != null) {
      builder.enableTNDetail(json.enableTNDetail);
    }
    if (json.lCA != null) {
      builder.lCA(json.lCA);
    }
    if (json.endsIn != null) {
      builder.endsIn(json.endsIn);
    }
    if (json.orderBy != null) {
      builder.orderBy(json.orderBy);
    }
    if (json.quantityIsSet) {
      builder.quantity(json.quantity);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AvailableNumberSearchRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AvailableNumberSearchRequest instance
   */
  public static ImmutableAvailableNumberSearchRequest copyOf(AvailableNumberSearchRequest instance) {
    if (instance instanceof ImmutableAvailableNumberSearchRequest) {
      return (ImmutableAvailableNumberSearchRequest) instance;
    }
    return ImmutableAvailableNumberSearchRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAvailableNumberSearchRequest ImmutableAvailableNumberSearchRequest}.
   * <pre>
   * ImmutableAvailableNumberSearchRequest.builder()
   *    .areaCode(String | null) // nullable {@link AvailableNumberSearchRequest#getAreaCode() areaCode}
   *    .npaNxx(String | null) // nullable {@link AvailableNumberSearchRequest#getNpaNxx() npaNxx}
   *    .npaNxxx(String | null) // nullable {@link AvailableNumberSearchRequest#getNpaNxxx() npaNxxx}
   *    .rateCenter(String | null) // nullable {@link AvailableNumberSearchRequest#getRateCenter() rateCenter}
   *    .city(String | null) // nullable {@link AvailableNumberSearchRequest#getCity() city}
   *    .state(String | null) // nullable {@link AvailableNumberSearchRequest#getState() state}
   *    .zip(String | null) // nullable {@link AvailableNumberSearchRequest#getZip() zip}
   *    .lata(String | null) // nullable {@link AvailableNumberSearchRequest#getLata() lata}
   *    .localVanity(String | null) // nullable {@link AvailableNumberSearchRequest#getLocalVanity() localVanity}
   *    .tollFreeVanity(String | null) // nullable {@link AvailableNumberSearchRequest#getTollFreeVanity() tollFreeVanity}
   *    .tollFreeVanityWildCardPattern(String | null) // nullable {@link AvailableNumberSearchRequest#getTollFreeVanityWildCardPattern() tollFreeVanityWildCardPattern}
   *    .enableTNDetail(Boolean | null) // nullable {@link AvailableNumberSearchRequest#getEnableTNDetail() enableTNDetail}
   *    .lCA(String | null) // nullable {@link AvailableNumberSearchRequest#getLCA() lCA}
   *    .endsIn(String | null) // nullable {@link AvailableNumberSearchRequest#getEndsIn() endsIn}
   *    .orderBy(OrderBy | null) // nullable {@link AvailableNumberSearchRequest#getOrderBy() orderBy}
   *    .quantity(Integer | null) // nullable {@link AvailableNumberSearchRequest#getQuantity() quantity}
   *    .build();
   * </pre>
   * @return A new ImmutableAvailableNumberSearchRequest builder
   */
  public static ImmutableAvailableNumberSearchRequest.Builder builder() {
    return new ImmutableAvailableNumberSearchRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAvailableNumberSearchRequest ImmutableAvailableNumberSearchRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_QUANTITY = 0x1L;
    private long optBits;

    private @javax.annotation.Nullable String areaCode;
    private @javax.annotation.Nullable String npaNxx;
    private @javax.annotation.Nullable String npaNxxx;
    private @javax.annotation.Nullable String rateCenter;
    private @javax.annotation.Nullable String city;
    private @javax.annotation.Nullable String state;
    private @javax.annotation.Nullable String zip;
    private @javax.annotation.Nullable String lata;
    private @javax.annotation.Nullable String localVanity;
    private @javax.annotation.Nullable String tollFreeVanity;
    private @javax.annotation.Nullable String tollFreeVanityWildCardPattern;
    private @javax.annotation.Nullable Boolean enableTNDetail;
    private @javax.annotation.Nullable String lCA;
    private @javax.annotation.Nullable String endsIn;
    private @javax.annotation.Nullable OrderBy orderBy;
    private @javax.annotation.Nullable Integer quantity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AvailableNumberSearchRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AvailableNumberSearchRequest instance) {
      Objects.requireNonNull(instance, "instance");
      @javax.annotation.Nullable String areaCodeValue = instance.getAreaCode();
      if (areaCodeValue != null) {
        areaCode(areaCodeValue);
      }
      @javax.annotation.Nullable String npaNxxValue = instance.getNpaNxx();
      if (npaNxxValue != null) {
        npaNxx(npaNxxValue);
      }
      @javax.annotation.Nullable String npaNxxxValue = instance.getNpaNxxx();
      if (npaNxxxValue != null) {
        npaNxxx(npaNxxxValue);
      }
      @javax.annotation.Nullable String rateCenterValue = instance.getRateCenter();
      if (rateCenterValue != null) {
        rateCenter(rateCenterValue);
      }
      @javax.annotation.Nullable String cityValue = instance.getCity();
      if (cityValue != null) {
        city(cityValue);
      }
      @javax.annotation.Nullable String stateValue = instance.getState();
      if (stateValue != null) {
        state(stateValue);
      }
      @javax.annotation.Nullable String zipValue = instance.getZip();
      if (zipValue != null) {
        zip(zipValue);
      }
      @javax.annotation.Nullable String lataValue = instance.getLata();
      if (lataValue != null) {
        lata(lataValue);
      }
      @javax.annotation.Nullable String localVanityValue = instance.getLocalVanity();
      if (localVanityValue != null) {
        localVanity(localVanityValue);
      }
      @javax.annotation.Nullable String tollFreeVanityValue = instance.getTollFreeVanity();
      if (tollFreeVanityValue != null) {
        tollFreeVanity(tollFreeVanityValue);
      }
      @javax.annotation.Nullable String tollFreeVanityWildCardPatternValue = instance.getTollFreeVanityWildCardPattern();
      if (tollFreeVanityWildCardPatternValue != null) {
        tollFreeVanityWildCardPattern(tollFreeVanityWildCardPatternValue);
      }
      @javax.annotation.Nullable Boolean enableTNDetailValue = instance.getEnableTNDetail();
      if (enableTNDetailValue != null) {
        enableTNDetail(enableTNDetailValue);
      }
      @javax.annotation.Nullable String lCAValue = instance.getLCA();
      if (lCAValue != null) {
        lCA(lCAValue);
      }
      @javax.annotation.Nullable String endsInValue = instance.getEndsIn();
      if (endsInValue != null) {
        endsIn(endsInValue);
      }
      @javax.annotation.Nullable OrderBy orderByValue = instance.getOrderBy();
      if (orderByValue != null) {
        orderBy(orderByValue);
      }
      @javax.annotation.Nullable Integer quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        quantity(quantityValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getAreaCode() areaCode} attribute.
     * @param areaCode The value for areaCode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("areaCode")
    @CanIgnoreReturnValue 
    public final Builder areaCode(@javax.annotation.Nullable String areaCode) {
      this.areaCode = areaCode;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getNpaNxx() npaNxx} attribute.
     * @param npaNxx The value for npaNxx (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("npaNxx")
    @CanIgnoreReturnValue 
    public final Builder npaNxx(@javax.annotation.Nullable String npaNxx) {
      this.npaNxx = npaNxx;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getNpaNxxx() npaNxxx} attribute.
     * @param npaNxxx The value for npaNxxx (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("npaNxxx")
    @CanIgnoreReturnValue 
    public final Builder npaNxxx(@javax.annotation.Nullable String npaNxxx) {
      this.npaNxxx = npaNxxx;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getRateCenter() rateCenter} attribute.
     * @param rateCenter The value for rateCenter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rateCenter")
    @CanIgnoreReturnValue 
    public final Builder rateCenter(@javax.annotation.Nullable String rateCenter) {
      this.rateCenter = rateCenter;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getCity() city} attribute.
     * @param city The value for city (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("city")
    @CanIgnoreReturnValue 
    public final Builder city(@javax.annotation.Nullable String city) {
      this.city = city;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getState() state} attribute.
     * @param state The value for state (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    @CanIgnoreReturnValue 
    public final Builder state(@javax.annotation.Nullable String state) {
      this.state = state;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getZip() zip} attribute.
     * @param zip The value for zip (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("zip")
    @CanIgnoreReturnValue 
    public final Builder zip(@javax.annotation.Nullable String zip) {
      this.zip = zip;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getLata() lata} attribute.
     * @param lata The value for lata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lata")
    @CanIgnoreReturnValue 
    public final Builder lata(@javax.annotation.Nullable String lata) {
      this.lata = lata;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getLocalVanity() localVanity} attribute.
     * @param localVanity The value for localVanity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("localVanity")
    @CanIgnoreReturnValue 
    public final Builder localVanity(@javax.annotation.Nullable String localVanity) {
      this.localVanity = localVanity;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getTollFreeVanity() tollFreeVanity} attribute.
     * @param tollFreeVanity The value for tollFreeVanity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tollFreeVanity")
    @CanIgnoreReturnValue 
    public final Builder tollFreeVanity(@javax.annotation.Nullable String tollFreeVanity) {
      this.tollFreeVanity = tollFreeVanity;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getTollFreeVanityWildCardPattern() tollFreeVanityWildCardPattern} attribute.
     * @param tollFreeVanityWildCardPattern The value for tollFreeVanityWildCardPattern (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tollFreeVanityWildCardPattern")
    @CanIgnoreReturnValue 
    public final Builder tollFreeVanityWildCardPattern(@javax.annotation.Nullable String tollFreeVanityWildCardPattern) {
      this.tollFreeVanityWildCardPattern = tollFreeVanityWildCardPattern;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getEnableTNDetail() enableTNDetail} attribute.
     * @param enableTNDetail The value for enableTNDetail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enableTNDetail")
    @CanIgnoreReturnValue 
    public final Builder enableTNDetail(@javax.annotation.Nullable Boolean enableTNDetail) {
      this.enableTNDetail = enableTNDetail;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getLCA() lCA} attribute.
     * @param lCA The value for lCA (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lCA")
    @CanIgnoreReturnValue 
    public final Builder lCA(@javax.annotation.Nullable String lCA) {
      this.lCA = lCA;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getEndsIn() endsIn} attribute.
     * @param endsIn The value for endsIn (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endsIn")
    @CanIgnoreReturnValue 
    public final Builder endsIn(@javax.annotation.Nullable String endsIn) {
      this.endsIn = endsIn;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getOrderBy() orderBy} attribute.
     * @param orderBy The value for orderBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderBy")
    @CanIgnoreReturnValue 
    public final Builder orderBy(@javax.annotation.Nullable OrderBy orderBy) {
      this.orderBy = orderBy;
      return this;
    }

    /**
     * Initializes the value for the {@link AvailableNumberSearchRequest#getQuantity() quantity} attribute.
     * @param quantity The value for quantity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quantity")
    @JacksonXmlProperty(localName = "Quantity")
    @CanIgnoreReturnValue 
    public final Builder quantity(@javax.annotation.Nullable Integer quantity) {
      this.quantity = quantity;
      optBits |= OPT_BIT_QUANTITY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAvailableNumberSearchRequest ImmutableAvailableNumberSearchRequest}.
     * @return An immutable instance of AvailableNumberSearchRequest
     */
    public ImmutableAvailableNumberSearchRequest build() {
      return new ImmutableAvailableNumberSearchRequest(this);
    }

    private boolean quantityIsSet() {
      return (optBits & OPT_BIT_QUANTITY) != 0;
    }
  }
}
