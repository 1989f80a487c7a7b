package com.teldavik.sdk.numbers.models;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable value of one telephone number's details. All eight attributes are required and never
 * null once built, because the only paths to the private constructor are Builder.build(), which
 * requires every attribute, and the with* methods, which reject null.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTelephoneNumberDetail extends TelephoneNumberDetail {
  private final String fullNumber;
  private final String city;
  private final String lata;
  private final String state;
  private final String rateCenter;
  private final String tier;
  private final String vendorId;
  private final String vendorLocalName;

  private ImmutableTelephoneNumberDetail(
      String fullNumber,
      String city,
      String lata,
      String state,
      String rateCenter,
      String tier,
      String vendorId,
      String vendorLocalName) {
    // No null checks are made here because every caller has already rejected null for each
    // argument.
    this.fullNumber = fullNumber;
    this.city = city;
    this.lata = lata;
    this.state = state;
    this.rateCenter = rateCenter;
    this.tier = tier;
    this.vendorId = vendorId;
    this.vendorLocalName = vendorLocalName;
  }

  /**
   * Full number of this telephone number.
   */
  @JsonProperty("fullNumber")
  @JacksonXmlProperty(localName = "FullNumber")
  @Override
  public String getFullNumber() {
    return fullNumber;
  }

  /**
   * City of this number.
   */
  @JsonProperty("city")
  @JacksonXmlProperty(localName = "City")
  @Override
  public String getCity() {
    return city;
  }

  /**
   * LATA of this number
   */
  @JsonProperty("lata")
  @JacksonXmlProperty(localName = "LATA")
  @Override
  public String getLata() {
    return lata;
  }

  /**
   * State associated with this number.
   */
  @JsonProperty("state")
  @JacksonXmlProperty(localName = "State")
  @Override
  public String getState() {
    return state;
  }

  /**
   * Rate center of this number
   */
  @JsonProperty("rateCenter")
  @JacksonXmlProperty(localName = "RateCenter")
  @Override
  public String getRateCenter() {
    return rateCenter;
  }

  /**
   * Tier of this number
   */
  @JsonProperty("tier")
  @JacksonXmlProperty(localName = "Tier")
  @Override
  public String getTier() {
    return tier;
  }

  /**
   * Vendor id of this number
   */
  @JsonProperty("vendorId")
  @JacksonXmlProperty(localName = "VendorId")
  @Override
  public String getVendorId() {
    return vendorId;
  }

  /**
   * Vendor name of the local company from which this number was supplied to use.
   */
  @JsonProperty("vendorLocalName")
  @JacksonXmlProperty(localName = "VendorName")
  @Override
  public String getVendorLocalName() {
    return vendorLocalName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumberDetail#getFullNumber() fullNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumberDetail withFullNumber(String value) {
    // If the value equals the current one, the same instance is returned, so callers must not rely
    // on getting a new object. A null value fails the equals check and is then rejected by
    // requireNonNull with the attribute name as the message.
    if (this.fullNumber.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "fullNumber");
    return new ImmutableTelephoneNumberDetail(
        newValue,
        this.city,
        this.lata,
        this.state,
        this.rateCenter,
        this.tier,
        this.vendorId,
        this.vendorLocalName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumberDetail#getCity() city} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for city
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumberDetail withCity(String value) {
    if (this.city.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "city");
    return new ImmutableTelephoneNumberDetail(
        this.fullNumber,
        newValue,
        this.lata,
        this.state,
        this.rateCenter,
        this.tier,
        this.vendorId,
        this.vendorLocalName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumberDetail#getLata() lata} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumberDetail withLata(String value) {
    if (this.lata.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "lata");
    return new ImmutableTelephoneNumberDetail(
        this.fullNumber,
        this.city,
        newValue,
        this.state,
        this.rateCenter,
        this.tier,
        this.vendorId,
        this.vendorLocalName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumberDetail#getState() state} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumberDetail withState(String value) {
    if (this.state.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "state");
    return new ImmutableTelephoneNumberDetail(
        this.fullNumber,
        this.city,
        this.lata,
        newValue,
        this.rateCenter,
        this.tier,
        this.vendorId,
        this.vendorLocalName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumberDetail#getRateCenter() rateCenter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rateCenter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumberDetail withRateCenter(String value) {
    if (this.rateCenter.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "rateCenter");
    return new ImmutableTelephoneNumberDetail(
        this.fullNumber,
        this.city,
        this.lata,
        this.state,
        newValue,
        this.tier,
        this.vendorId,
        this.vendorLocalName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumberDetail#getTier() tier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumberDetail withTier(String value) {
    if (this.tier.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "tier");
    return new ImmutableTelephoneNumberDetail(
        this.fullNumber,
        this.city,
        this.lata,
        this.state,
        this.rateCenter,
        newValue,
        this.vendorId,
        this.vendorLocalName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumberDetail#getVendorId() vendorId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vendorId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumberDetail withVendorId(String value) {
    if (this.vendorId.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "vendorId");
    return new ImmutableTelephoneNumberDetail(
        this.fullNumber,
        this.city,
        this.lata,
        this.state,
        this.rateCenter,
        this.tier,
        newValue,
        this.vendorLocalName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumberDetail#getVendorLocalName() vendorLocalName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vendorLocalName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumberDetail withVendorLocalName(String value) {
    if (this.vendorLocalName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "vendorLocalName");
    return new ImmutableTelephoneNumberDetail(
        this.fullNumber,
        this.city,
        this.lata,
        this.state,
        this.rateCenter,
        this.tier,
        this.vendorId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTelephoneNumberDetail} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // The instanceof check is against this final class only. An equal-looking
    // TelephoneNumberDetail of another type, including the Json holder, is never equal, which
    // keeps equals symmetric.
    if (this == another) return true;
    return another instanceof ImmutableTelephoneNumberDetail
        && equalTo((ImmutableTelephoneNumberDetail) another);
  }

  private boolean equalTo(ImmutableTelephoneNumberDetail another) {
    // Fields are compared without null checks because the constructor is only reached with
    // non-null values. All eight attributes take part, matching hashCode.
    return fullNumber.equals(another.fullNumber)
        && city.equals(another.city)
        && lata.equals(another.lata)
        && state.equals(another.state)
        && rateCenter.equals(another.rateCenter)
        && tier.equals(another.tier)
        && vendorId.equals(another.vendorId)
        && vendorLocalName.equals(another.vendorLocalName);
  }

  /**
   * Computes a hash code from attributes: {@code fullNumber}, {@code city}, {@code lata}, {@code state}, {@code rateCenter}, {@code tier}, {@code vendorId}, {@code vendorLocalName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h * 33 + fieldHash (h + (h << 5)), starting from 5381. int overflow wraps
    // silently, which is acceptable for a hash. For example, if every field hash were 0, the first
    // step gives 5381 * 33 = 177573. The field order here must stay fixed, and any new attribute
    // must also be added to equalTo.
    int h = 5381;
    h += (h << 5) + fullNumber.hashCode();
    h += (h << 5) + city.hashCode();
    h += (h << 5) + lata.hashCode();
    h += (h << 5) + state.hashCode();
    h += (h << 5) + rateCenter.hashCode();
    h += (h << 5) + tier.hashCode();
    h += (h << 5) + vendorId.hashCode();
    h += (h << 5) + vendorLocalName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TelephoneNumberDetail} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The label is the abstract type's name, not this class's name. Attribute names are the Java
    // property names, not the JSON or XML names.
    return MoreObjects.toStringHelper("TelephoneNumberDetail")
        .omitNullValues()
        .add("fullNumber", fullNumber)
        .add("city", city)
        .add("lata", lata)
        .add("state", state)
        .add("rateCenter", rateCenter)
        .add("tier", tier)
        .add("vendorId", vendorId)
        .add("vendorLocalName", vendorLocalName)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills through the annotated setters. Field visibility NONE keeps
   * the package-visible fields from also being bound directly, so only the names declared on the
   * setters are recognised.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends TelephoneNumberDetail {
    @Nullable String fullNumber;
    @Nullable String city;
    @Nullable String lata;
    @Nullable String state;
    @Nullable String rateCenter;
    @Nullable String tier;
    @Nullable String vendorId;
    @Nullable String vendorLocalName;
    @JsonProperty("fullNumber")
    @JacksonXmlProperty(localName = "FullNumber")
    public void setFullNumber(String fullNumber) {
      this.fullNumber = fullNumber;
    }
    @JsonProperty("city")
    @JacksonXmlProperty(localName = "City")
    public void setCity(String city) {
      this.city = city;
    }
    @JsonProperty("lata")
    @JacksonXmlProperty(localName = "LATA")
    public void setLata(String lata) {
      this.lata = lata;
    }
    @JsonProperty("state")
    @JacksonXmlProperty(localName = "State")
    public void setState(String state) {
      this.state = state;
    }
    @JsonProperty("rateCenter")
    @JacksonXmlProperty(localName = "RateCenter")
    public void setRateCenter(String rateCenter) {
      this.rateCenter = rateCenter;
    }
    @JsonProperty("tier")
    @JacksonXmlProperty(localName = "Tier")
    public void setTier(String tier) {
      this.tier = tier;
    }
    @JsonProperty("vendorId")
    @JacksonXmlProperty(localName = "VendorId")
    public void setVendorId(String vendorId) {
      this.vendorId = vendorId;
    }
    /**
     * The JSON property and the XML element differ here: "vendorLocalName" in JSON, "VendorName"
     * in XML. The same is true of "LATA" for lata. Changing either name must be matched in the
     * outer getters and in the Builder setters.
     */
    @JsonProperty("vendorLocalName")
    @JacksonXmlProperty(localName = "VendorName")
    public void setVendorLocalName(String vendorLocalName) {
      this.vendorLocalName = vendorLocalName;
    }
    /**
     * This holder is read only through its fields in fromJson, never as a TelephoneNumberDetail.
     * The getters throw so that any accidental use as a value fails at once instead of returning
     * nulls.
     */
    @Override
    public String getFullNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String getCity() { throw new UnsupportedOperationException(); }
    @Override
    public String getLata() { throw new UnsupportedOperationException(); }
    @Override
    public String getState() { throw new UnsupportedOperationException(); }
    @Override
    public String getRateCenter() { throw new UnsupportedOperationException(); }
    @Override
    public String getTier() { throw new UnsupportedOperationException(); }
    @Override
    public String getVendorId() { throw new UnsupportedOperationException(); }
    @Override
    public String getVendorLocalName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the JSON serialization framework.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTelephoneNumberDetail fromJson(Json json) {
    // A null or absent element in the input is skipped, which leaves that attribute's bit set.
    // build() then throws IllegalStateException naming every missing attribute, so deserialization
    // fails instead of producing a value with null fields.
    ImmutableTelephoneNumberDetail.Builder builder = ImmutableTelephoneNumberDetail.builder();
    if (json.fullNumber != null) {
      builder.fullNumber(json.fullNumber);
    }
    if (json.city != null) {
      builder.city(json.city);
    }
    if (json.lata != null) {
      builder.lata(json.lata);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.rateCenter != null) {
      builder.rateCenter(json.rateCenter);
    }
    if (json.tier != null) {
      builder.tier(json.tier);
    }
    if (json.vendorId != null) {
      builder.vendorId(json.vendorId);
    }
    if (json.vendorLocalName != null) {
      builder.vendorLocalName(json.vendorLocalName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TelephoneNumberDetail} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TelephoneNumberDetail instance
   */
  public static ImmutableTelephoneNumberDetail copyOf(TelephoneNumberDetail instance) {
    // An existing instance is returned without copying because its fields are final and are never
    // reassigned. Any other implementation is read through its getters, and build() rejects a null
    // from any of them.
    if (instance instanceof ImmutableTelephoneNumberDetail) {
      return (ImmutableTelephoneNumberDetail) instance;
    }
    return ImmutableTelephoneNumberDetail.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTelephoneNumberDetail ImmutableTelephoneNumberDetail}.
   * <pre>
   * ImmutableTelephoneNumberDetail.builder()
   *    .fullNumber(String) // required {@link TelephoneNumberDetail#getFullNumber() fullNumber}
   *    .city(String) // required {@link TelephoneNumberDetail#getCity() city}
   *    .lata(String) // required {@link TelephoneNumberDetail#getLata() lata}
   *    .state(String) // required {@link TelephoneNumberDetail#getState() state}
   *    .rateCenter(String) // required {@link TelephoneNumberDetail#getRateCenter() rateCenter}
   *    .tier(String) // required {@link TelephoneNumberDetail#getTier() tier}
   *    .vendorId(String) // required {@link TelephoneNumberDetail#getVendorId() vendorId}
   *    .vendorLocalName(String) // required {@link TelephoneNumberDetail#getVendorLocalName() vendorLocalName}
   *    .build();
   * </pre>
   * @return A new ImmutableTelephoneNumberDetail builder
   */
  public static ImmutableTelephoneNumberDetail.Builder builder() {
    return new ImmutableTelephoneNumberDetail.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTelephoneNumberDetail ImmutableTelephoneNumberDetail}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each constant must be a distinct power of two matching a bit in the starting mask. A new
     * required attribute needs a new bit here and a wider starting mask, or build() will either
     * never pass or never check it.
     */
    private static final long INIT_BIT_FULL_NUMBER = 0x1L;
    private static final long INIT_BIT_CITY = 0x2L;
    private static final long INIT_BIT_LATA = 0x4L;
    private static final long INIT_BIT_STATE = 0x8L;
    private static final long INIT_BIT_RATE_CENTER = 0x10L;
    private static final long INIT_BIT_TIER = 0x20L;
    private static final long INIT_BIT_VENDOR_ID = 0x40L;
    private static final long INIT_BIT_VENDOR_LOCAL_NAME = 0x80L;
    /**
     * One bit per required attribute, all eight set at the start (0x01 through 0x80 together make
     * 0xff). Each setter clears its own bit, and build() succeeds only when none remain. For
     * example, setting just fullNumber and city leaves 0xff & ~0x1 & ~0x2 = 0xfc, so build()
     * reports the other six attributes.
     */
    private long initBits = 0xffL;

    private @Nullable String fullNumber;
    private @Nullable String city;
    private @Nullable String lata;
    private @Nullable String state;
    private @Nullable String rateCenter;
    private @Nullable String tier;
    private @Nullable String vendorId;
    private @Nullable String vendorLocalName;

    /**
     * Private, so instances come only from builder().
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TelephoneNumberDetail} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TelephoneNumberDetail instance) {
      // Each value passes through the regular setters, so a null from any getter throws
      // NullPointerException. Values copied before that point stay in the builder.
      Objects.requireNonNull(instance, "instance");
      fullNumber(instance.getFullNumber());
      city(instance.getCity());
      lata(instance.getLata());
      state(instance.getState());
      rateCenter(instance.getRateCenter());
      tier(instance.getTier());
      vendorId(instance.getVendorId());
      vendorLocalName(instance.getVendorLocalName());
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumberDetail#getFullNumber() fullNumber} attribute.
     * @param fullNumber The value for fullNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fullNumber")
    @JacksonXmlProperty(localName = "FullNumber")
    @CanIgnoreReturnValue 
    public final Builder fullNumber(String fullNumber) {
      // requireNonNull runs before the bit is cleared, so a null argument throws
      // NullPointerException and leaves the attribute counted as missing. Calling a setter twice
      // keeps the last value.
      this.fullNumber = Objects.requireNonNull(fullNumber, "fullNumber");
      initBits &= ~INIT_BIT_FULL_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumberDetail#getCity() city} attribute.
     * @param city The value for city 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("city")
    @JacksonXmlProperty(localName = "City")
    @CanIgnoreReturnValue 
    public final Builder city(String city) {
      this.city = Objects.requireNonNull(city, "city");
      initBits &= ~INIT_BIT_CITY;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumberDetail#getLata() lata} attribute.
     * @param lata The value for lata 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lata")
    @JacksonXmlProperty(localName = "LATA")
    @CanIgnoreReturnValue 
    public final Builder lata(String lata) {
      this.lata = Objects.requireNonNull(lata, "lata");
      initBits &= ~INIT_BIT_LATA;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumberDetail#getState() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    @JacksonXmlProperty(localName = "State")
    @CanIgnoreReturnValue 
    public final Builder state(String state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumberDetail#getRateCenter() rateCenter} attribute.
     * @param rateCenter The value for rateCenter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rateCenter")
    @JacksonXmlProperty(localName = "RateCenter")
    @CanIgnoreReturnValue 
    public final Builder rateCenter(String rateCenter) {
      this.rateCenter = Objects.requireNonNull(rateCenter, "rateCenter");
      initBits &= ~INIT_BIT_RATE_CENTER;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumberDetail#getTier() tier} attribute.
     * @param tier The value for tier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tier")
    @JacksonXmlProperty(localName = "Tier")
    @CanIgnoreReturnValue 
    public final Builder tier(String tier) {
      this.tier = Objects.requireNonNull(tier, "tier");
      initBits &= ~INIT_BIT_TIER;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumberDetail#getVendorId() vendorId} attribute.
     * @param vendorId The value for vendorId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("vendorId")
    @JacksonXmlProperty(localName = "VendorId")
    @CanIgnoreReturnValue 
    public final Builder vendorId(String vendorId) {
      this.vendorId = Objects.requireNonNull(vendorId, "vendorId");
      initBits &= ~INIT_BIT_VENDOR_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumberDetail#getVendorLocalName() vendorLocalName} attribute.
     * @param vendorLocalName The value for vendorLocalName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("vendorLocalName")
    @JacksonXmlProperty(localName = "VendorName")
    @CanIgnoreReturnValue 
    public final Builder vendorLocalName(String vendorLocalName) {
      this.vendorLocalName = Objects.requireNonNull(vendorLocalName, "vendorLocalName");
      initBits &= ~INIT_BIT_VENDOR_LOCAL_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTelephoneNumberDetail ImmutableTelephoneNumberDetail}.
     * @return An immutable instance of TelephoneNumberDetail
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTelephoneNumberDetail build() {
      // Any bit still set means that attribute's setter was never called successfully. This throws
      // rather than constructing an instance with null fields.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTelephoneNumberDetail(fullNumber, city, lata, state, rateCenter, tier, vendorId, vendorLocalName);
    }

    /**
     * The names are listed in bit order, not the order the caller used, so the message is the same
     * however the builder was filled.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_FULL_NUMBER) != 0) attributes.add("fullNumber");
      if ((initBits & INIT_BIT_CITY) != 0) attributes.add("city");
      if ((initBits & INIT_BIT_LATA) != 0) attributes.add("lata");
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_RATE_CENTER) != 0) attributes.add("rateCenter");
      if ((initBits & INIT_BIT_TIER) != 0) attributes.add("tier");
      if ((initBits & INIT_BIT_VENDOR_ID) != 0) attributes.add("vendorId");
      if ((initBits & INIT_BIT_VENDOR_LOCAL_NAME) != 0) attributes.add("vendorLocalName");
      return "Cannot build TelephoneNumberDetail, some of required attributes are not set " + attributes;
    }
  }
}
