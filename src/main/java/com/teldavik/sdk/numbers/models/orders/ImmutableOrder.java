package com.teldavik.sdk.numbers.models.orders;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link Order}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOrder.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
@Immutable
public final class ImmutableOrder extends Order {
  // Every attribute except siteId may be null. siteId is never null in a built instance, because
  // each path into the private constructor checks it: the builder checks it in build(), withSiteId
  // checks it, and every other with-method copies the existing non-null value.
  private final @Nullable String customerOrderId;
  private final String siteId;
  private final @Nullable String peerId;
  private final @Nullable Date orderCreateDate;
  private final @Nullable String id;
  private final @Nullable ExistingTelephoneNumberOrderType existingTelephoneNumberOrderType;
  private final @Nullable AreaCodeSearchAndOrderType areaCodeSearchAndOrderType;
  private final @Nullable CitySearchAndOrderType citySearchAndOrderType;
  private final @Nullable LataSearchAndOrderType lataSearchAndOrderType;
  private final @Nullable NpaNxxSearchAndOrderType npaNxxSearchAndOrderType;
  private final @Nullable RateCenterSearchAndOrderType rateCenterSearchAndOrderType;
  private final @Nullable StateSearchAndOrderType stateSearchAndOrderType;
  private final @Nullable TollFreeVanitySearchAndOrderType tollFreeVanitySearchAndOrderType;
  private final @Nullable TollFreeWildCharSearchAndOrderType tollFreeWildCharSearchAndOrderType;
  private final @Nullable ZipSearchAndOrderType zipSearchAndOrderType;
  private final @Nullable CombinedSearchAndOrderType combinedSearchAndOrderType;

  // The constructor makes no checks of its own. Anything that calls it must already guarantee a
  // non-null siteId, because equalTo and hashCode dereference siteId without a null guard.
  private ImmutableOrder(
      @Nullable String customerOrderId,
      String siteId,
      @Nullable String peerId,
      @Nullable Date orderCreateDate,
      @Nullable String id,
      @Nullable ExistingTelephoneNumberOrderType existingTelephoneNumberOrderType,
      @Nullable AreaCodeSearchAndOrderType areaCodeSearchAndOrderType,
      @Nullable CitySearchAndOrderType citySearchAndOrderType,
      @Nullable LataSearchAndOrderType lataSearchAndOrderType,
      @Nullable NpaNxxSearchAndOrderType npaNxxSearchAndOrderType,
      @Nullable RateCenterSearchAndOrderType rateCenterSearchAndOrderType,
      @Nullable StateSearchAndOrderType stateSearchAndOrderType,
      @Nullable TollFreeVanitySearchAndOrderType tollFreeVanitySearchAndOrderType,
      @Nullable TollFreeWildCharSearchAndOrderType tollFreeWildCharSearchAndOrderType,
      @Nullable ZipSearchAndOrderType zipSearchAndOrderType,
      @Nullable CombinedSearchAndOrderType combinedSearchAndOrderType) {
    // References are stored as passed, with no defensive copy here. This includes the mutable
    // Date, so the instance shares that object with whoever supplied it.
    this.customerOrderId = customerOrderId;
    this.siteId = siteId;
    this.peerId = peerId;
    this.orderCreateDate = orderCreateDate;
    this.id = id;
    this.existingTelephoneNumberOrderType = existingTelephoneNumberOrderType;
    this.areaCodeSearchAndOrderType = areaCodeSearchAndOrderType;
    this.citySearchAndOrderType = citySearchAndOrderType;
    this.lataSearchAndOrderType = lataSearchAndOrderType;
    this.npaNxxSearchAndOrderType = npaNxxSearchAndOrderType;
    this.rateCenterSearchAndOrderType = rateCenterSearchAndOrderType;
    this.stateSearchAndOrderType = stateSearchAndOrderType;
    this.tollFreeVanitySearchAndOrderType = tollFreeVanitySearchAndOrderType;
    this.tollFreeWildCharSearchAndOrderType = tollFreeWildCharSearchAndOrderType;
    this.zipSearchAndOrderType = zipSearchAndOrderType;
    this.combinedSearchAndOrderType = combinedSearchAndOrderType;
  }

  /**
   * @return The value of the {@code customerOrderId} attribute
   */
  @JsonProperty("customerOrderId")
  @JacksonXmlProperty(localName = "CustomerOrderId")
  @Override
  public @Nullable String getCustomerOrderId() {
    return customerOrderId;
  }

  /**
   * @return The value of the {@code siteId} attribute
   */
  @JsonProperty("siteId")
  @JacksonXmlProperty(localName = "SiteId")
  @Override
  public String getSiteId() {
    return siteId;
  }

  /**
   * @return The value of the {@code peerId} attribute
   */
  @JsonProperty("peerId")
  @JacksonXmlProperty(localName = "PeerId")
  @Override
  public @Nullable String getPeerId() {
    return peerId;
  }

  /**
   * @return The value of the {@code orderCreateDate} attribute
   */
  @JsonProperty("orderCreateDate")
  @JacksonXmlProperty(localName = "OrderCreateDate")
  @Override
  public @Nullable Date getOrderCreateDate() {
    return orderCreateDate;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @JacksonXmlProperty(localName = "id")
  @Override
  public @Nullable String getId() {
    // The XML local name here is lower-case "id", unlike the capitalised names used for the other
    // elements. Changing it changes which element is read and written.
    return id;
  }

  /**
   * @return The value of the {@code existingTelephoneNumberOrderType} attribute
   */
  @JsonProperty("existingTelephoneNumberOrderType")
  @JacksonXmlProperty(localName = "ExistingTelephoneNumberOrderType")
  @Override
  public @Nullable ExistingTelephoneNumberOrderType getExistingTelephoneNumberOrderType() {
    return existingTelephoneNumberOrderType;
  }

  /**
   * @return The value of the {@code areaCodeSearchAndOrderType} attribute
   */
  @JsonProperty("areaCodeSearchAndOrderType")
  @JacksonXmlProperty(localName = "AreaCodeSearchAndOrderType")
  @Override
  public @Nullable AreaCodeSearchAndOrderType getAreaCodeSearchAndOrderType() {
    return areaCodeSearchAndOrderType;
  }

  /**
   * @return The value of the {@code citySearchAndOrderType} attribute
   */
  @JsonProperty("citySearchAndOrderType")
  @JacksonXmlProperty(localName = "CitySearchAndOrderType")
  @Override
  public @Nullable CitySearchAndOrderType getCitySearchAndOrderType() {
    return citySearchAndOrderType;
  }

  /**
   * @return The value of the {@code lataSearchAndOrderType} attribute
   */
  @JsonProperty("lataSearchAndOrderType")
  @JacksonXmlProperty(localName = "LATASearchAndOrderType")
  @Override
  public @Nullable LataSearchAndOrderType lataSearchAndOrderType() {
    // This accessor has no "get" prefix, so the explicit JSON name and the XML local name
    // "LATASearchAndOrderType" carry the wire names. The XML name is upper-case LATA while the
    // JSON name is camel case.
    return lataSearchAndOrderType;
  }

  /**
   * @return The value of the {@code npaNxxSearchAndOrderType} attribute
   */
  @JsonProperty("npaNxxSearchAndOrderType")
  @JacksonXmlProperty(localName = "NPANXXSearchAndOrderType")
  @Override
  public @Nullable NpaNxxSearchAndOrderType npaNxxSearchAndOrderType() {
    // The XML local name "NPANXXSearchAndOrderType" differs in case from the JSON name. Both are
    // fixed by the annotations, not derived from the accessor name.
    return npaNxxSearchAndOrderType;
  }

  /**
   * @return The value of the {@code rateCenterSearchAndOrderType} attribute
   */
  @JsonProperty("rateCenterSearchAndOrderType")
  @JacksonXmlProperty(localName = "RateCenterSearchAndOrderType")
  @Override
  public @Nullable RateCenterSearchAndOrderType rateCenterSearchAndOrderType() {
    // The accessor name lacks the "get" prefix, so the @JsonProperty annotation is what gives this
    // attribute its serialized name.
    return rateCenterSearchAndOrderType;
  }

  /**
   * @return The value of the {@code stateSearchAndOrderType} attribute
   */
  @JsonProperty("stateSearchAndOrderType")
  @JacksonXmlProperty(localName = "StateSearchAndOrderType")
  @Override
  public @Nullable StateSearchAndOrderType stateSearchAndOrderType() {
    // The accessor name lacks the "get" prefix, so the @JsonProperty annotation is what gives this
    // attribute its serialized name.
    return stateSearchAndOrderType;
  }

  /**
   * @return The value of the {@code tollFreeVanitySearchAndOrderType} attribute
   */
  @JsonProperty("tollFreeVanitySearchAndOrderType")
  @JacksonXmlProperty(localName = "TollFreeVanitySearchAndOrderType")
  @Override
  public @Nullable TollFreeVanitySearchAndOrderType getTollFreeVanitySearchAndOrderType() {
    return tollFreeVanitySearchAndOrderType;
  }

  /**
   * @return The value of the {@code tollFreeWildCharSearchAndOrderType} attribute
   */
  @JsonProperty("tollFreeWildCharSearchAndOrderType")
  @JacksonXmlProperty(localName = "TollFreeWildCharSearchAndOrderType")
  @Override
  public @Nullable TollFreeWildCharSearchAndOrderType getTollFreeWildCharSearchAndOrderType() {
    return tollFreeWildCharSearchAndOrderType;
  }

  /**
   * @return The value of the {@code zipSearchAndOrderType} attribute
   */
  @JsonProperty("zipSearchAndOrderType")
  @JacksonXmlProperty(localName = "ZIPSearchAndOrderType")
  @Override
  public @Nullable ZipSearchAndOrderType getZipSearchAndOrderType() {
    // The XML local name "ZIPSearchAndOrderType" uses upper-case ZIP, while the JSON name is
    // "zipSearchAndOrderType".
    return zipSearchAndOrderType;
  }

  /**
   * @return The value of the {@code combinedSearchAndOrderType} attribute
   */
  @JsonProperty("combinedSearchAndOrderType")
  @JacksonXmlProperty(localName = "CombinedSearchAndOrderType")
  @Override
  public @Nullable CombinedSearchAndOrderType getCombinedSearchAndOrderType() {
    return combinedSearchAndOrderType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getCustomerOrderId() customerOrderId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerOrderId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withCustomerOrderId(@Nullable String value) {
    // Objects.equals is null-safe. Setting null on an already-null value, or an equal string,
    // returns this same instance instead of a new one.
    if (Objects.equals(this.customerOrderId, value)) return this;
    return new ImmutableOrder(
        value,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getSiteId() siteId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for siteId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withSiteId(String value) {
    // The equality test runs before the null check. It is safe to call equals on this.siteId
    // because that field is never null. A null argument fails equals and then reaches
    // requireNonNull below.
    if (this.siteId.equals(value)) return this;
    // A null siteId throws NullPointerException with the message "siteId". This keeps the non-null
    // invariant the constructor relies on.
    String newValue = Objects.requireNonNull(value, "siteId");
    return new ImmutableOrder(
        this.customerOrderId,
        newValue,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getPeerId() peerId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for peerId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withPeerId(@Nullable String value) {
    // Objects.equals is null-safe. An equal or identical value returns this unchanged.
    if (Objects.equals(this.peerId, value)) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        value,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getOrderCreateDate() orderCreateDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orderCreateDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withOrderCreateDate(@Nullable Date value) {
    // This is a reference check, not equals. A distinct Date with the same time produces a new
    // instance, and that new instance still compares equal to this one through equalTo.
    if (this.orderCreateDate == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        value,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withId(@Nullable String value) {
    // Objects.equals is null-safe. An equal or identical value returns this unchanged.
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        value,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getExistingTelephoneNumberOrderType() existingTelephoneNumberOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for existingTelephoneNumberOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withExistingTelephoneNumberOrderType(@Nullable ExistingTelephoneNumberOrderType value) {
    // This and the following with-methods compare by reference only. Passing an equal but distinct
    // object allocates a new ImmutableOrder, which is still equal to this under equals().
    if (this.existingTelephoneNumberOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        value,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getAreaCodeSearchAndOrderType() areaCodeSearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for areaCodeSearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withAreaCodeSearchAndOrderType(@Nullable AreaCodeSearchAndOrderType value) {
    // A reference comparison, as in the other nested-type with-methods. Passing null when the
    // field is already null returns this.
    if (this.areaCodeSearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        value,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getCitySearchAndOrderType() citySearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for citySearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withCitySearchAndOrderType(@Nullable CitySearchAndOrderType value) {
    if (this.citySearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        value,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#lataSearchAndOrderType() lataSearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lataSearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withLataSearchAndOrderType(@Nullable LataSearchAndOrderType value) {
    // A reference comparison; the argument's own equals is never consulted here.
    if (this.lataSearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        value,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#npaNxxSearchAndOrderType() npaNxxSearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for npaNxxSearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withNpaNxxSearchAndOrderType(@Nullable NpaNxxSearchAndOrderType value) {
    if (this.npaNxxSearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        value,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#rateCenterSearchAndOrderType() rateCenterSearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rateCenterSearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withRateCenterSearchAndOrderType(@Nullable RateCenterSearchAndOrderType value) {
    if (this.rateCenterSearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        value,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#stateSearchAndOrderType() stateSearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stateSearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withStateSearchAndOrderType(@Nullable StateSearchAndOrderType value) {
    if (this.stateSearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        value,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getTollFreeVanitySearchAndOrderType() tollFreeVanitySearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tollFreeVanitySearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withTollFreeVanitySearchAndOrderType(@Nullable TollFreeVanitySearchAndOrderType value) {
    if (this.tollFreeVanitySearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        value,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getTollFreeWildCharSearchAndOrderType() tollFreeWildCharSearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tollFreeWildCharSearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withTollFreeWildCharSearchAndOrderType(@Nullable TollFreeWildCharSearchAndOrderType value) {
    if (this.tollFreeWildCharSearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        value,
        this.zipSearchAndOrderType,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getZipSearchAndOrderType() zipSearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for zipSearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withZipSearchAndOrderType(@Nullable ZipSearchAndOrderType value) {
    if (this.zipSearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        value,
        this.combinedSearchAndOrderType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Order#getCombinedSearchAndOrderType() combinedSearchAndOrderType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for combinedSearchAndOrderType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrder withCombinedSearchAndOrderType(@Nullable CombinedSearchAndOrderType value) {
    // A reference comparison; a new instance is built for any different reference, even one that
    // is equal by value.
    if (this.combinedSearchAndOrderType == value) return this;
    return new ImmutableOrder(
        this.customerOrderId,
        this.siteId,
        this.peerId,
        this.orderCreateDate,
        this.id,
        this.existingTelephoneNumberOrderType,
        this.areaCodeSearchAndOrderType,
        this.citySearchAndOrderType,
        this.lataSearchAndOrderType,
        this.npaNxxSearchAndOrderType,
        this.rateCenterSearchAndOrderType,
        this.stateSearchAndOrderType,
        this.tollFreeVanitySearchAndOrderType,
        this.tollFreeWildCharSearchAndOrderType,
        this.zipSearchAndOrderType,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // The identity shortcut avoids comparing all sixteen attributes when both sides are the same
    // object.
    if (this == another) return true;
    // Equality holds only between ImmutableOrder instances. Any other Order subclass, including
    // the Json holder, is never equal to one, even with the same values.
    return another instanceof ImmutableOrder
        && equalTo((ImmutableOrder) another);
  }

  private boolean equalTo(ImmutableOrder another) {
    // siteId is compared with a direct equals call because it is never null. Every other attribute
    // goes through the null-safe Objects.equals. Any attribute added here must also be added to
    // hashCode to keep the equals and hashCode contract.
    return Objects.equals(customerOrderId, another.customerOrderId)
        && siteId.equals(another.siteId)
        && Objects.equals(peerId, another.peerId)
        && Objects.equals(orderCreateDate, another.orderCreateDate)
        && Objects.equals(id, another.id)
        && Objects.equals(existingTelephoneNumberOrderType, another.existingTelephoneNumberOrderType)
        && Objects.equals(areaCodeSearchAndOrderType, another.areaCodeSearchAndOrderType)
        && Objects.equals(citySearchAndOrderType, another.citySearchAndOrderType)
        && Objects.equals(lataSearchAndOrderType, another.lataSearchAndOrderType)
        && Objects.equals(npaNxxSearchAndOrderType, another.npaNxxSearchAndOrderType)
        && Objects.equals(rateCenterSearchAndOrderType, another.rateCenterSearchAndOrderType)
        && Objects.equals(stateSearchAndOrderType, another.stateSearchAndOrderType)
        && Objects.equals(tollFreeVanitySearchAndOrderType, another.tollFreeVanitySearchAndOrderType)
        && Objects.equals(tollFreeWildCharSearchAndOrderType, another.tollFreeWildCharSearchAndOrderType)
        && Objects.equals(zipSearchAndOrderType, another.zipSearchAndOrderType)
        && Objects.equals(combinedSearchAndOrderType, another.combinedSearchAndOrderType);
  }

  /**
   * Computes a hash code from attributes: {@code customerOrderId}, {@code siteId}, {@code peerId}, {@code orderCreateDate}, {@code id}, {@code existingTelephoneNumberOrderType}, {@code areaCodeSearchAndOrderType}, {@code citySearchAndOrderType}, {@code lataSearchAndOrderType}, {@code npaNxxSearchAndOrderType}, {@code rateCenterSearchAndOrderType}, {@code stateSearchAndOrderType}, {@code tollFreeVanitySearchAndOrderType}, {@code tollFreeWildCharSearchAndOrderType}, {@code zipSearchAndOrderType}, {@code combinedSearchAndOrderType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + fieldHash, since h + (h << 5) equals 33 * h. Starting from
    // 5381 with a null customerOrderId gives 33 * 5381 + 0 = 177573. With siteId "1", whose String
    // hash is 49, the next step gives 33 * 177573 + 49 = 5859958. After a few more steps the int
    // wraps around silently, which is expected and deterministic. The order of the terms affects
    // the result, so reordering changes every hash value.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(customerOrderId);
    // This term has no null guard because siteId is never null in a constructed instance.
    h += (h << 5) + siteId.hashCode();
    h += (h << 5) + Objects.hashCode(peerId);
    h += (h << 5) + Objects.hashCode(orderCreateDate);
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(existingTelephoneNumberOrderType);
    h += (h << 5) + Objects.hashCode(areaCodeSearchAndOrderType);
    h += (h << 5) + Objects.hashCode(citySearchAndOrderType);
    h += (h << 5) + Objects.hashCode(lataSearchAndOrderType);
    h += (h << 5) + Objects.hashCode(npaNxxSearchAndOrderType);
    h += (h << 5) + Objects.hashCode(rateCenterSearchAndOrderType);
    h += (h << 5) + Objects.hashCode(stateSearchAndOrderType);
    h += (h << 5) + Objects.hashCode(tollFreeVanitySearchAndOrderType);
    h += (h << 5) + Objects.hashCode(tollFreeWildCharSearchAndOrderType);
    h += (h << 5) + Objects.hashCode(zipSearchAndOrderType);
    h += (h << 5) + Objects.hashCode(combinedSearchAndOrderType);
    return h;
  }

  /**
   * Prints the immutable value {@code Order} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues leaves out every attribute whose value is null, so only the set attributes
    // appear in the output. The label printed is "Order", not the implementation class name.
    return MoreObjects.toStringHelper("Order")
        .omitNullValues()
        .add("customerOrderId", customerOrderId)
        .add("siteId", siteId)
        .add("peerId", peerId)
        .add("orderCreateDate", orderCreateDate)
        .add("id", id)
        .add("existingTelephoneNumberOrderType", existingTelephoneNumberOrderType)
        .add("areaCodeSearchAndOrderType", areaCodeSearchAndOrderType)
        .add("citySearchAndOrderType", citySearchAndOrderType)
        .add("lataSearchAndOrderType", lataSearchAndOrderType)
        .add("npaNxxSearchAndOrderType", npaNxxSearchAndOrderType)
        .add("rateCenterSearchAndOrderType", rateCenterSearchAndOrderType)
        .add("stateSearchAndOrderType", stateSearchAndOrderType)
        .add("tollFreeVanitySearchAndOrderType", tollFreeVanitySearchAndOrderType)
        .add("tollFreeWildCharSearchAndOrderType", tollFreeWildCharSearchAndOrderType)
        .add("zipSearchAndOrderType", zipSearchAndOrderType)
        .add("combinedSearchAndOrderType", combinedSearchAndOrderType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
  @SuppressWarnings("Immutable")
  static final class Json extends Order {
    /**
     * These fields start as null and stay null for any element absent from the input. fromJson
     * reads these fields directly rather than through the getters below, because those getters
     * throw.
     */
    @Nullable String customerOrderId;
    @Nullable String siteId;
    @Nullable String peerId;
    @Nullable Date orderCreateDate;
    @Nullable String id;
    @Nullable ExistingTelephoneNumberOrderType existingTelephoneNumberOrderType;
    @Nullable AreaCodeSearchAndOrderType areaCodeSearchAndOrderType;
    @Nullable CitySearchAndOrderType citySearchAndOrderType;
    @Nullable LataSearchAndOrderType lataSearchAndOrderType;
    @Nullable NpaNxxSearchAndOrderType npaNxxSearchAndOrderType;
    @Nullable RateCenterSearchAndOrderType rateCenterSearchAndOrderType;
    @Nullable StateSearchAndOrderType stateSearchAndOrderType;
    @Nullable TollFreeVanitySearchAndOrderType tollFreeVanitySearchAndOrderType;
    @Nullable TollFreeWildCharSearchAndOrderType tollFreeWildCharSearchAndOrderType;
    @Nullable ZipSearchAndOrderType zipSearchAndOrderType;
    @Nullable CombinedSearchAndOrderType combinedSearchAndOrderType;
    /**
     * Field visibility is NONE for this class, so Jackson binds values through these annotated
     * setters rather than the fields. Each setter's JSON and XML names must match those on the
     * corresponding ImmutableOrder accessor, or a round trip loses the value.
     */
    @JsonProperty("customerOrderId")
    @JacksonXmlProperty(localName = "CustomerOrderId")
    public void setCustomerOrderId(@Nullable String customerOrderId) {
      this.customerOrderId = customerOrderId;
    }
    /**
     * There is no null check here; a missing or null siteId is only detected later, when fromJson
     * calls build().
     */
    @JsonProperty("siteId")
    @JacksonXmlProperty(localName = "SiteId")
    public void setSiteId(String siteId) {
      this.siteId = siteId;
    }
    @JsonProperty("peerId")
    @JacksonXmlProperty(localName = "PeerId")
    public void setPeerId(@Nullable String peerId) {
      this.peerId = peerId;
    }
    @JsonProperty("orderCreateDate")
    @JacksonXmlProperty(localName = "OrderCreateDate")
    public void setOrderCreateDate(@Nullable Date orderCreateDate) {
      this.orderCreateDate = orderCreateDate;
    }
    @JsonProperty("id")
    @JacksonXmlProperty(localName = "id")
    public void setId(@Nullable String id) {
      this.id = id;
    }
    @JsonProperty("existingTelephoneNumberOrderType")
    @JacksonXmlProperty(localName = "ExistingTelephoneNumberOrderType")
    public void setExistingTelephoneNumberOrderType(@Nullable ExistingTelephoneNumberOrderType existingTelephoneNumberOrderType) {
      this.existingTelephoneNumberOrderType = existingTelephoneNumberOrderType;
    }
    @JsonProperty("areaCodeSearchAndOrderType")
    @JacksonXmlProperty(localName = "AreaCodeSearchAndOrderType")
    public void setAreaCodeSearchAndOrderType(@Nullable AreaCodeSearchAndOrderType areaCodeSearchAndOrderType) {
      this.areaCodeSearchAndOrderType = areaCodeSearchAndOrderType;
    }
    @JsonProperty("citySearchAndOrderType")
    @JacksonXmlProperty(localName = "CitySearchAndOrderType")
    public void setCitySearchAndOrderType(@Nullable CitySearchAndOrderType citySearchAndOrderType) {
      this.citySearchAndOrderType = citySearchAndOrderType;
    }
    @JsonProperty("lataSearchAndOrderType")
    @JacksonXmlProperty(localName = "LATASearchAndOrderType")
    public void setLataSearchAndOrderType(@Nullable LataSearchAndOrderType lataSearchAndOrderType) {
      this.lataSearchAndOrderType = lataSearchAndOrderType;
    }
    @JsonProperty("npaNxxSearchAndOrderType")
    @JacksonXmlProperty(localName = "NPANXXSearchAndOrderType")
    public void setNpaNxxSearchAndOrderType(@Nullable NpaNxxSearchAndOrderType npaNxxSearchAndOrderType) {
      this.npaNxxSearchAndOrderType = npaNxxSearchAndOrderType;
    }
    @JsonProperty("rateCenterSearchAndOrderType")
    @JacksonXmlProperty(localName = "RateCenterSearchAndOrderType")
    public void setRateCenterSearchAndOrderType(@Nullable RateCenterSearchAndOrderType rateCenterSearchAndOrderType) {
      this.rateCenterSearchAndOrderType = rateCenterSearchAndOrderType;
    }
    @JsonProperty("stateSearchAndOrderType")
    @JacksonXmlProperty(localName = "StateSearchAndOrderType")
    public void setStateSearchAndOrderType(@Nullable StateSearchAndOrderType stateSearchAndOrderType) {
      this.stateSearchAndOrderType = stateSearchAndOrderType;
    }
    @JsonProperty("tollFreeVanitySearchAndOrderType")
    @JacksonXmlProperty(localName = "TollFreeVanitySearchAndOrderType")
    public void setTollFreeVanitySearchAndOrderType(@Nullable TollFreeVanitySearchAndOrderType tollFreeVanitySearchAndOrderType) {
      this.tollFreeVanitySearchAndOrderType = tollFreeVanitySearchAndOrderType;
    }
    @JsonProperty("tollFreeWildCharSearchAndOrderType")
    @JacksonXmlProperty(localName = "TollFreeWildCharSearchAndOrderType")
    public void setTollFreeWildCharSearchAndOrderType(@Nullable TollFreeWildCharSearchAndOrderType tollFreeWildCharSearchAndOrderType) {
      this.tollFreeWildCharSearchAndOrderType = tollFreeWildCharSearchAndOrderType;
    }
    @JsonProperty("zipSearchAndOrderType")
    @JacksonXmlProperty(localName = "ZIPSearchAndOrderType")
    public void setZipSearchAndOrderType(@Nullable ZipSearchAndOrderType zipSearchAndOrderType) {
      this.zipSearchAndOrderType = zipSearchAndOrderType;
    }
    @JsonProperty("combinedSearchAndOrderType")
    @JacksonXmlProperty(localName = "CombinedSearchAndOrderType")
    public void setCombinedSearchAndOrderType(@Nullable CombinedSearchAndOrderType combinedSearchAndOrderType) {
      this.combinedSearchAndOrderType = combinedSearchAndOrderType;
    }
    /**
     * The Json holder only collects values during deserialization; reading it through the Order
     * accessors is unsupported. Because of this, passing a Json instance to Builder.from or copyOf
     * throws UnsupportedOperationException on the first accessor call.
     */
    @Override
    public String getCustomerOrderId() { throw new UnsupportedOperationException(); }
    @Override
    public String getSiteId() { throw new UnsupportedOperationException(); }
    @Override
    public String getPeerId() { throw new UnsupportedOperationException(); }
    @Override
    public Date getOrderCreateDate() { throw new UnsupportedOperationException(); }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public ExistingTelephoneNumberOrderType getExistingTelephoneNumberOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public AreaCodeSearchAndOrderType getAreaCodeSearchAndOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public CitySearchAndOrderType getCitySearchAndOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public LataSearchAndOrderType lataSearchAndOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public NpaNxxSearchAndOrderType npaNxxSearchAndOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public RateCenterSearchAndOrderType rateCenterSearchAndOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public StateSearchAndOrderType stateSearchAndOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public TollFreeVanitySearchAndOrderType getTollFreeVanitySearchAndOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public TollFreeWildCharSearchAndOrderType getTollFreeWildCharSearchAndOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public ZipSearchAndOrderType getZipSearchAndOrderType() { throw new UnsupportedOperationException(); }
    @Override
    public CombinedSearchAndOrderType getCombinedSearchAndOrderType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOrder fromJson(Json json) {
    // Jackson builds a Json holder and delegates to this method. Only non-null values are
    // forwarded, so an absent element leaves the builder's field at its null default.
    Builder builder = builder();
    if (json.customerOrderId != null) {
      builder.customerOrderId(json.customerOrderId);
    }
    // When siteId is absent from the input, the builder's required bit stays set, and build()
    // below throws IllegalStateException naming siteId.
    if (json.siteId != null) {
      builder.siteId(json.siteId);
    }
    if (json.peerId != null) {
      builder.peerId(json.peerId);
    }
    if (json.orderCreateDate != null) {
      builder.orderCreateDate(json.orderCreateDate);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.existingTelephoneNumberOrderType != null) {
      builder.existingTelephoneNumberOrderType(json.existingTelephoneNumberOrderType);
    }
    if (json.areaCodeSearchAndOrderType != null) {
      builder.areaCodeSearchAndOrderType(json.areaCodeSearchAndOrderType);
    }
    if (json.citySearchAndOrderType != null) {
      builder.citySearchAndOrderType(json.citySearchAndOrderType);
    }
    if (json.lataSearchAndOrderType != null) {
      builder.lataSearchAndOrderType(json.lataSearchAndOrderType);
    }
    if (json.npaNxxSearchAndOrderType != null) {
      builder.npaNxxSearchAndOrderType(json.npaNxxSearchAndOrderType);
    }
    if (json.rateCenterSearchAndOrderType != null) {
      builder.rateCenterSearchAndOrderType(json.rateCenterSearchAndOrderType);
    }
    if (json.stateSearchAndOrderType != null) {
      builder.stateSearchAndOrderType(json.stateSearchAndOrderType);
    }
    if (json.tollFreeVanitySearchAndOrderType != null) {
      builder.tollFreeVanitySearchAndOrderType(json.tollFreeVanitySearchAndOrderType);
    }
    if (json.tollFreeWildCharSearchAndOrderType != null) {
      builder.tollFreeWildCharSearchAndOrderType(json.tollFreeWildCharSearchAndOrderType);
    }
    if (json.zipSearchAndOrderType != null) {
      builder.zipSearchAndOrderType(json.zipSearchAndOrderType);
    }
    if (json.combinedSearchAndOrderType != null) {
      builder.combinedSearchAndOrderType(json.combinedSearchAndOrderType);
    }
    // build() is the single place the required-attribute check happens for deserialized input.
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Order} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Order instance
   */
  public static ImmutableOrder copyOf(Order instance) {
    // An existing ImmutableOrder is returned as the same reference, with no copy. Any other Order
    // is read through its accessors, which requires a non-null siteId; otherwise the builder's
    // siteId method throws.
    if (instance instanceof ImmutableOrder) {
      return (ImmutableOrder) instance;
    }
    // A null instance fails inside from() with a NullPointerException whose message is "instance".
    return ImmutableOrder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrder ImmutableOrder}.
   * <pre>
   * ImmutableOrder.builder()
   *    .customerOrderId(String | null) // nullable {@link Order#getCustomerOrderId() customerOrderId}
   *    .siteId(String) // required {@link Order#getSiteId() siteId}
   *    .peerId(String | null) // nullable {@link Order#getPeerId() peerId}
   *    .orderCreateDate(java.util.Date | null) // nullable {@link Order#getOrderCreateDate() orderCreateDate}
   *    .id(String | null) // nullable {@link Order#getId() id}
   *    .existingTelephoneNumberOrderType(com.teldavik.sdk.numbers.models.orders.ExistingTelephoneNumberOrderType | null) // nullable {@link Order#getExistingTelephoneNumberOrderType() existingTelephoneNumberOrderType}
   *    .areaCodeSearchAndOrderType(com.teldavik.sdk.numbers.models.orders.AreaCodeSearchAndOrderType | null) // nullable {@link Order#getAreaCodeSearchAndOrderType() areaCodeSearchAndOrderType}
   *    .citySearchAndOrderType(com.teldavik.sdk.numbers.models.orders.CitySearchAndOrderType | null) // nullable {@link Order#getCitySearchAndOrderType() citySearchAndOrderType}
   *    .lataSearchAndOrderType(com.teldavik.sdk.numbers.models.orders.LataSearchAndOrderType | null) // nullable {@link Order#lataSearchAndOrderType() lataSearchAndOrderType}
   *    .npaNxxSearchAndOrderType(com.teldavik.sdk.numbers.models.orders.NpaNxxSearchAndOrderType | null) // nullable {@link Order#npaNxxSearchAndOrderType() npaNxxSearchAndOrderType}
   *    .rateCenterSearchAndOrderType(com.teldavik.sdk.numbers.models.orders.RateCenterSearchAndOrderType | null) // nullable {@link Order#rateCenterSearchAndOrderType() rateCenterSearchAndOrderType}
   *    .stateSearchAndOrderType(com.teldavik.sdk.numbers.models.orders.StateSearchAndOrderType | null) // nullable {@link Order#stateSearchAndOrderType() stateSearchAndOrderType}
   *    .tollFreeVanitySearchAndOrderType(com.teldavik.sdk.numbers.models.orders.TollFreeVanitySearchAndOrderType | null) // nullable {@link Order#getTollFreeVanitySearchAndOrderType() tollFreeVanitySearchAndOrderType}
   *    .tollFreeWildCharSearchAndOrderType(com.teldavik.sdk.numbers.models.orders.TollFreeWildCharSearchAndOrderType | null) // nullable {@link Order#getTollFreeWildCharSearchAndOrderType() tollFreeWildCharSearchAndOrderType}
   *    .zipSearchAndOrderType(com.teldavik.sdk.numbers.models.orders.ZipSearchAndOrderType | null) // nullable {@link Order#getZipSearchAndOrderType() zipSearchAndOrderType}
   *    .combinedSearchAndOrderType(com.teldavik.sdk.numbers.models.orders.CombinedSearchAndOrderType | null) // nullable {@link Order#getCombinedSearchAndOrderType() combinedSearchAndOrderType}
   *    .build();
   * </pre>
   * @return A new ImmutableOrder builder
   */
  public static ImmutableOrder.Builder builder() {
    // Each call returns a fresh builder with every attribute null and the siteId bit still set.
    return new ImmutableOrder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrder ImmutableOrder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute gets one bit in initBits; siteId is the only required attribute and
     * uses bit 0x1. A second required attribute would need the next bit, 0x2. That bit would also
     * have to be added to the initial initBits value, cleared in its setter, and reported in
     * formatRequiredAttributesMessage.
     */
    private static final long INIT_BIT_SITE_ID = 0x1L;
    /**
     * The starting value has every required bit set, so build() fails until each required setter
     * has run. With only siteId required, the value is 0x1, and 0x1 & ~0x1 = 0 once siteId is set.
     */
    private long initBits = 0x1L;

    /**
     * The builder fields are mutable and reusable. Calling build() twice returns two separate
     * instances that share the same referenced values.
     */
    private @Nullable String customerOrderId;
    private @Nullable String siteId;
    private @Nullable String peerId;
    private @Nullable Date orderCreateDate;
    private @Nullable String id;
    private @Nullable ExistingTelephoneNumberOrderType existingTelephoneNumberOrderType;
    private @Nullable AreaCodeSearchAndOrderType areaCodeSearchAndOrderType;
    private @Nullable CitySearchAndOrderType citySearchAndOrderType;
    private @Nullable LataSearchAndOrderType lataSearchAndOrderType;
    private @Nullable NpaNxxSearchAndOrderType npaNxxSearchAndOrderType;
    private @Nullable RateCenterSearchAndOrderType rateCenterSearchAndOrderType;
    private @Nullable StateSearchAndOrderType stateSearchAndOrderType;
    private @Nullable TollFreeVanitySearchAndOrderType tollFreeVanitySearchAndOrderType;
    private @Nullable TollFreeWildCharSearchAndOrderType tollFreeWildCharSearchAndOrderType;
    private @Nullable ZipSearchAndOrderType zipSearchAndOrderType;
    private @Nullable CombinedSearchAndOrderType combinedSearchAndOrderType;

    /**
     * The constructor is private; builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Order} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Order instance) {
      // A null instance throws NullPointerException here, before any builder field is touched.
      Objects.requireNonNull(instance, "instance");
      // Optional attributes are copied only when non-null. A value already set on this builder is
      // kept when the source has null, so from() merges rather than resets.
      @Nullable String customerOrderIdValue = instance.getCustomerOrderId();
      if (customerOrderIdValue != null) {
        customerOrderId(customerOrderIdValue);
      }
      // siteId is always copied. A source whose getSiteId returns null makes the siteId setter
      // throw, which leaves the earlier attributes already applied to this builder.
      siteId(instance.getSiteId());
      @Nullable String peerIdValue = instance.getPeerId();
      if (peerIdValue != null) {
        peerId(peerIdValue);
      }
      @Nullable Date orderCreateDateValue = instance.getOrderCreateDate();
      if (orderCreateDateValue != null) {
        orderCreateDate(orderCreateDateValue);
      }
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable ExistingTelephoneNumberOrderType existingTelephoneNumberOrderTypeValue = instance.getExistingTelephoneNumberOrderType();
      if (existingTelephoneNumberOrderTypeValue != null) {
        existingTelephoneNumberOrderType(existingTelephoneNumberOrderTypeValue);
      }
      @Nullable AreaCodeSearchAndOrderType areaCodeSearchAndOrderTypeValue = instance.getAreaCodeSearchAndOrderType();
      if (areaCodeSearchAndOrderTypeValue != null) {
        areaCodeSearchAndOrderType(areaCodeSearchAndOrderTypeValue);
      }
      @Nullable CitySearchAndOrderType citySearchAndOrderTypeValue = instance.getCitySearchAndOrderType();
      if (citySearchAndOrderTypeValue != null) {
        citySearchAndOrderType(citySearchAndOrderTypeValue);
      }
      // This and the next three accessors have no "get" prefix on Order; they are called by those
      // names.
      @Nullable LataSearchAndOrderType lataSearchAndOrderTypeValue = instance.lataSearchAndOrderType();
      if (lataSearchAndOrderTypeValue != null) {
        lataSearchAndOrderType(lataSearchAndOrderTypeValue);
      }
      @Nullable NpaNxxSearchAndOrderType npaNxxSearchAndOrderTypeValue = instance.npaNxxSearchAndOrderType();
      if (npaNxxSearchAndOrderTypeValue != null) {
        npaNxxSearchAndOrderType(npaNxxSearchAndOrderTypeValue);
      }
      @Nullable RateCenterSearchAndOrderType rateCenterSearchAndOrderTypeValue = instance.rateCenterSearchAndOrderType();
      if (rateCenterSearchAndOrderTypeValue != null) {
        rateCenterSearchAndOrderType(rateCenterSearchAndOrderTypeValue);
      }
      @Nullable StateSearchAndOrderType stateSearchAndOrderTypeValue = instance.stateSearchAndOrderType();
      if (stateSearchAndOrderTypeValue != null) {
        stateSearchAndOrderType(stateSearchAndOrderTypeValue);
      }
      @Nullable TollFreeVanitySearchAndOrderType tollFreeVanitySearchAndOrderTypeValue = instance.getTollFreeVanitySearchAndOrderType();
      if (tollFreeVanitySearchAndOrderTypeValue != null) {
        tollFreeVanitySearchAndOrderType(tollFreeVanitySearchAndOrderTypeValue);
      }
      @Nullable TollFreeWildCharSearchAndOrderType tollFreeWildCharSearchAndOrderTypeValue = instance.getTollFreeWildCharSearchAndOrderType();
      if (tollFreeWildCharSearchAndOrderTypeValue != null) {
        tollFreeWildCharSearchAndOrderType(tollFreeWildCharSearchAndOrderTypeValue);
      }
      @Nullable ZipSearchAndOrderType zipSearchAndOrderTypeValue = instance.getZipSearchAndOrderType();
      if (zipSearchAndOrderTypeValue != null) {
        zipSearchAndOrderType(zipSearchAndOrderTypeValue);
      }
      @Nullable CombinedSearchAndOrderType combinedSearchAndOrderTypeValue = instance.getCombinedSearchAndOrderType();
      if (combinedSearchAndOrderTypeValue != null) {
        combinedSearchAndOrderType(combinedSearchAndOrderTypeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getCustomerOrderId() customerOrderId} attribute.
     * @param customerOrderId The value for customerOrderId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("customerOrderId")
    @JacksonXmlProperty(localName = "CustomerOrderId")
    @CanIgnoreReturnValue 
    public final Builder customerOrderId(@Nullable String customerOrderId) {
      // Setting null clears a previously set value, unlike from(), which skips nulls.
      this.customerOrderId = customerOrderId;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getSiteId() siteId} attribute.
     * @param siteId The value for siteId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("siteId")
    @JacksonXmlProperty(localName = "SiteId")
    @CanIgnoreReturnValue 
    public final Builder siteId(String siteId) {
      // requireNonNull rejects null, so a null siteId throws here. The required bit stays set, and
      // a later build() still fails.
      this.siteId = Objects.requireNonNull(siteId, "siteId");
      // Clearing the bit marks siteId as provided. Calling this again is harmless, because the bit
      // stays clear and the value is replaced.
      initBits &= ~INIT_BIT_SITE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getPeerId() peerId} attribute.
     * @param peerId The value for peerId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("peerId")
    @JacksonXmlProperty(localName = "PeerId")
    @CanIgnoreReturnValue 
    public final Builder peerId(@Nullable String peerId) {
      this.peerId = peerId;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getOrderCreateDate() orderCreateDate} attribute.
     * @param orderCreateDate The value for orderCreateDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderCreateDate")
    @JacksonXmlProperty(localName = "OrderCreateDate")
    @CanIgnoreReturnValue 
    public final Builder orderCreateDate(@Nullable Date orderCreateDate) {
      // The Date reference is kept as given and passed unchanged into the built instance.
      this.orderCreateDate = orderCreateDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @JacksonXmlProperty(localName = "id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getExistingTelephoneNumberOrderType() existingTelephoneNumberOrderType} attribute.
     * @param existingTelephoneNumberOrderType The value for existingTelephoneNumberOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("existingTelephoneNumberOrderType")
    @JacksonXmlProperty(localName = "ExistingTelephoneNumberOrderType")
    @CanIgnoreReturnValue 
    public final Builder existingTelephoneNumberOrderType(@Nullable ExistingTelephoneNumberOrderType existingTelephoneNumberOrderType) {
      this.existingTelephoneNumberOrderType = existingTelephoneNumberOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getAreaCodeSearchAndOrderType() areaCodeSearchAndOrderType} attribute.
     * @param areaCodeSearchAndOrderType The value for areaCodeSearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("areaCodeSearchAndOrderType")
    @JacksonXmlProperty(localName = "AreaCodeSearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder areaCodeSearchAndOrderType(@Nullable AreaCodeSearchAndOrderType areaCodeSearchAndOrderType) {
      this.areaCodeSearchAndOrderType = areaCodeSearchAndOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getCitySearchAndOrderType() citySearchAndOrderType} attribute.
     * @param citySearchAndOrderType The value for citySearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("citySearchAndOrderType")
    @JacksonXmlProperty(localName = "CitySearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder citySearchAndOrderType(@Nullable CitySearchAndOrderType citySearchAndOrderType) {
      this.citySearchAndOrderType = citySearchAndOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#lataSearchAndOrderType() lataSearchAndOrderType} attribute.
     * @param lataSearchAndOrderType The value for lataSearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lataSearchAndOrderType")
    @JacksonXmlProperty(localName = "LATASearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder lataSearchAndOrderType(@Nullable LataSearchAndOrderType lataSearchAndOrderType) {
      this.lataSearchAndOrderType = lataSearchAndOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#npaNxxSearchAndOrderType() npaNxxSearchAndOrderType} attribute.
     * @param npaNxxSearchAndOrderType The value for npaNxxSearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("npaNxxSearchAndOrderType")
    @JacksonXmlProperty(localName = "NPANXXSearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder npaNxxSearchAndOrderType(@Nullable NpaNxxSearchAndOrderType npaNxxSearchAndOrderType) {
      this.npaNxxSearchAndOrderType = npaNxxSearchAndOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#rateCenterSearchAndOrderType() rateCenterSearchAndOrderType} attribute.
     * @param rateCenterSearchAndOrderType The value for rateCenterSearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rateCenterSearchAndOrderType")
    @JacksonXmlProperty(localName = "RateCenterSearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder rateCenterSearchAndOrderType(@Nullable RateCenterSearchAndOrderType rateCenterSearchAndOrderType) {
      this.rateCenterSearchAndOrderType = rateCenterSearchAndOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#stateSearchAndOrderType() stateSearchAndOrderType} attribute.
     * @param stateSearchAndOrderType The value for stateSearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stateSearchAndOrderType")
    @JacksonXmlProperty(localName = "StateSearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder stateSearchAndOrderType(@Nullable StateSearchAndOrderType stateSearchAndOrderType) {
      this.stateSearchAndOrderType = stateSearchAndOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getTollFreeVanitySearchAndOrderType() tollFreeVanitySearchAndOrderType} attribute.
     * @param tollFreeVanitySearchAndOrderType The value for tollFreeVanitySearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tollFreeVanitySearchAndOrderType")
    @JacksonXmlProperty(localName = "TollFreeVanitySearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder tollFreeVanitySearchAndOrderType(@Nullable TollFreeVanitySearchAndOrderType tollFreeVanitySearchAndOrderType) {
      this.tollFreeVanitySearchAndOrderType = tollFreeVanitySearchAndOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getTollFreeWildCharSearchAndOrderType() tollFreeWildCharSearchAndOrderType} attribute.
     * @param tollFreeWildCharSearchAndOrderType The value for tollFreeWildCharSearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tollFreeWildCharSearchAndOrderType")
    @JacksonXmlProperty(localName = "TollFreeWildCharSearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder tollFreeWildCharSearchAndOrderType(@Nullable TollFreeWildCharSearchAndOrderType tollFreeWildCharSearchAndOrderType) {
      this.tollFreeWildCharSearchAndOrderType = tollFreeWildCharSearchAndOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getZipSearchAndOrderType() zipSearchAndOrderType} attribute.
     * @param zipSearchAndOrderType The value for zipSearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("zipSearchAndOrderType")
    @JacksonXmlProperty(localName = "ZIPSearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder zipSearchAndOrderType(@Nullable ZipSearchAndOrderType zipSearchAndOrderType) {
      this.zipSearchAndOrderType = zipSearchAndOrderType;
      return this;
    }

    /**
     * Initializes the value for the {@link Order#getCombinedSearchAndOrderType() combinedSearchAndOrderType} attribute.
     * @param combinedSearchAndOrderType The value for combinedSearchAndOrderType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("combinedSearchAndOrderType")
    @JacksonXmlProperty(localName = "CombinedSearchAndOrderType")
    @CanIgnoreReturnValue 
    public final Builder combinedSearchAndOrderType(@Nullable CombinedSearchAndOrderType combinedSearchAndOrderType) {
      this.combinedSearchAndOrderType = combinedSearchAndOrderType;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOrder ImmutableOrder}.
     * @return An immutable instance of Order
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrder build() {
      // Any remaining set bit means a required attribute was never provided. The exception message
      // lists the missing names rather than building an instance with a null siteId.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrder(
          customerOrderId,
          siteId,
          peerId,
          orderCreateDate,
          id,
          existingTelephoneNumberOrderType,
          areaCodeSearchAndOrderType,
          citySearchAndOrderType,
          lataSearchAndOrderType,
          npaNxxSearchAndOrderType,
          rateCenterSearchAndOrderType,
          stateSearchAndOrderType,
          tollFreeVanitySearchAndOrderType,
          tollFreeWildCharSearchAndOrderType,
          zipSearchAndOrderType,
          combinedSearchAndOrderType);
    }

    /**
     * This is called only when initBits is non-zero, so the list holds at least one name. With
     * siteId unset the message ends with "[siteId]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Each required attribute needs its own line here, testing its bit, for the message to name
      // it.
      if ((initBits & INIT_BIT_SITE_ID) != 0) attributes.add("siteId");
      return "Cannot build Order, some of required attributes are not set " + attributes;
    }
  }
}
