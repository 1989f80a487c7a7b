package com.teldavik.sdk.numbers.models;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Date;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTelephoneNumber extends TelephoneNumber {
  /**
   * All fields are final and set once in the constructor. The getters return them as stored.
   */
  private final @Nullable String fullNumber;
  private final @Nullable String city;
  private final @Nullable String lata;
  private final @Nullable String state;
  private final @Nullable String rateCenter;
  private final @Nullable String tier;
  private final @Nullable String vendorId;
  private final @Nullable String vendorlocalName;
  private final @Nullable String status;
  private final @Nullable String accountId;
  private final @Nullable Date lastModifiedDate;

  /**
   * Instances come only from the builder, copyOf, fromJson and the with methods. No argument is
   * checked, so any attribute may be null. A builder with nothing set builds an all-null instance.
   */
  private ImmutableTelephoneNumber(
      @Nullable String fullNumber,
      @Nullable String city,
      @Nullable String lata,
      @Nullable String state,
      @Nullable String rateCenter,
      @Nullable String tier,
      @Nullable String vendorId,
      @Nullable String vendorlocalName,
      @Nullable String status,
      @Nullable String accountId,
      @Nullable Date lastModifiedDate) {
    this.fullNumber = fullNumber;
    this.city = city;
    this.lata = lata;
    this.state = state;
    this.rateCenter = rateCenter;
    this.tier = tier;
    this.vendorId = vendorId;
    this.vendorlocalName = vendorlocalName;
    this.status = status;
    this.accountId = accountId;
    this.lastModifiedDate = lastModifiedDate;
  }

  /**
   * @return The value of the {@code fullNumber} attribute
   */
  @JsonProperty("fullNumber")
  @JacksonXmlProperty(localName = "FullNumber")
  @Override
  public @Nullable String getFullNumber() {
    return fullNumber;
  }

  /**
   * @return The value of the {@code city} attribute
   */
  @JsonProperty("city")
  @JacksonXmlProperty(localName = "City")
  @Override
  public @Nullable String getCity() {
    return city;
  }

  /**
   * @return The value of the {@code lata} attribute
   */
  @JsonProperty("lata")
  @JacksonXmlProperty(localName = "Lata")
  @Override
  public @Nullable String getLata() {
    return lata;
  }

  /**
   * @return The value of the {@code state} attribute
   */
  @JsonProperty("state")
  @JacksonXmlProperty(localName = "State")
  @Override
  public @Nullable String getState() {
    return state;
  }

  /**
   * @return The value of the {@code rateCenter} attribute
   */
  @JsonProperty("rateCenter")
  @JacksonXmlProperty(localName = "RateCenter")
  @Override
  public @Nullable String getRateCenter() {
    return rateCenter;
  }

  /**
   * @return The value of the {@code tier} attribute
   */
  @JsonProperty("tier")
  @JacksonXmlProperty(localName = "Tier")
  @Override
  public @Nullable String getTier() {
    return tier;
  }

  /**
   * @return The value of the {@code vendorId} attribute
   */
  @JsonProperty("vendorId")
  @JacksonXmlProperty(localName = "VendorId")
  @Override
  public @Nullable String getVendorId() {
    return vendorId;
  }

  /**
   * @return The value of the {@code vendorlocalName} attribute
   */
  @JsonProperty("vendorlocalName")
  @JacksonXmlProperty(localName = "VendorlocalName")
  @Override
  public @Nullable String getVendorlocalName() {
    return vendorlocalName;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @JacksonXmlProperty(localName = "Status")
  @Override
  public @Nullable String getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code accountId} attribute
   */
  @JsonProperty("accountId")
  @JacksonXmlProperty(localName = "AccountId")
  @Override
  public @Nullable String getAccountId() {
    return accountId;
  }

  /**
   * @return The value of the {@code lastModifiedDate} attribute
   */
  @JsonProperty("lastModifiedDate")
  @JacksonXmlProperty(localName = "LastModifiedDate")
  @Override
  public @Nullable Date getLastModifiedDate() {
    return lastModifiedDate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getFullNumber() fullNumber} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withFullNumber(@Nullable String value) {
    // Objects.equals treats null and null as equal. Setting an attribute to the value it already
    // has, null included, returns this and allocates nothing, so callers may get the same
    // reference back.
    if (Objects.equals(this.fullNumber, value)) return this;
    // Arguments are passed by position in constructor order. All but the last are Strings, so
    // swapping two of them still compiles and silently moves a value to the wrong attribute. Every
    // with method must keep the constructor's order.
    return new ImmutableTelephoneNumber(value, this.city, this.lata, this.state, this.rateCenter, this.tier, this.vendorId, this.vendorlocalName, this.status, this.accountId, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getCity() city} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for city (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withCity(@Nullable String value) {
    if (Objects.equals(this.city, value)) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, value, this.lata, this.state, this.rateCenter, this.tier, this.vendorId, this.vendorlocalName, this.status, this.accountId, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getLata() lata} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withLata(@Nullable String value) {
    if (Objects.equals(this.lata, value)) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, this.city, value, this.state, this.rateCenter, this.tier, this.vendorId, this.vendorlocalName, this.status, this.accountId, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getState() state} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withState(@Nullable String value) {
    if (Objects.equals(this.state, value)) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, this.city, this.lata, value, this.rateCenter, this.tier, this.vendorId, this.vendorlocalName, this.status, this.accountId, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getRateCenter() rateCenter} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rateCenter (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withRateCenter(@Nullable String value) {
    if (Objects.equals(this.rateCenter, value)) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, this.city, this.lata, this.state, value, this.tier, this.vendorId, this.vendorlocalName, this.status, this.accountId, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getTier() tier} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tier (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withTier(@Nullable String value) {
    if (Objects.equals(this.tier, value)) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, this.city, this.lata, this.state, this.rateCenter, value, this.vendorId, this.vendorlocalName, this.status, this.accountId, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getVendorId() vendorId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vendorId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withVendorId(@Nullable String value) {
    if (Objects.equals(this.vendorId, value)) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, this.city, this.lata, this.state, this.rateCenter, this.tier, value, this.vendorlocalName, this.status, this.accountId, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getVendorlocalName() vendorlocalName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vendorlocalName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withVendorlocalName(@Nullable String value) {
    if (Objects.equals(this.vendorlocalName, value)) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, this.city, this.lata, this.state, this.rateCenter, this.tier, this.vendorId, value, this.status, this.accountId, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getStatus() status} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withStatus(@Nullable String value) {
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, this.city, this.lata, this.state, this.rateCenter, this.tier, this.vendorId, this.vendorlocalName, value, this.accountId, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getAccountId() accountId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withAccountId(@Nullable String value) {
    if (Objects.equals(this.accountId, value)) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, this.city, this.lata, this.state, this.rateCenter, this.tier, this.vendorId, this.vendorlocalName, this.status, value, this.lastModifiedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TelephoneNumber#getLastModifiedDate() lastModifiedDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModifiedDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTelephoneNumber withLastModifiedDate(@Nullable Date value) {
    // This compares references, not Date.equals as the String with methods do. A different Date
    // object holding the same time still builds a new instance, and that instance is equals() to
    // this one. Only the identical object, or null replacing null, returns this.
    if (this.lastModifiedDate == value) return this;
    return new ImmutableTelephoneNumber(this.fullNumber, this.city, this.lata, this.state, this.rateCenter, this.tier, this.vendorId, this.vendorlocalName, this.status, this.accountId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTelephoneNumber} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // This class is final, so the instanceof test admits only ImmutableTelephoneNumber. Any other
    // TelephoneNumber, Json included, is never equal to it even when the values match, which keeps
    // equals symmetric.
    return another instanceof ImmutableTelephoneNumber
        && equalTo((ImmutableTelephoneNumber) another);
  }

  /**
   * This must compare exactly the fields that hashCode mixes in. A field added to one and not the
   * other breaks the equals/hashCode contract in hash-based collections. Objects.equals treats two
   * nulls as equal, and the Date field compares by Date.equals here, unlike in
   * withLastModifiedDate.
   */
  private boolean equalTo(ImmutableTelephoneNumber another) {
    return Objects.equals(fullNumber, another.fullNumber)
        && Objects.equals(city, another.city)
        && Objects.equals(lata, another.lata)
        && Objects.equals(state, another.state)
        && Objects.equals(rateCenter, another.rateCenter)
        && Objects.equals(tier, another.tier)
        && Objects.equals(vendorId, another.vendorId)
        && Objects.equals(vendorlocalName, another.vendorlocalName)
        && Objects.equals(status, another.status)
        && Objects.equals(accountId, another.accountId)
        && Objects.equals(lastModifiedDate, another.lastModifiedDate);
  }

  /**
   * Computes a hash code from attributes: {@code fullNumber}, {@code city}, {@code lata}, {@code state}, {@code rateCenter}, {@code tier}, {@code vendorId}, {@code vendorlocalName}, {@code status}, {@code accountId}, {@code lastModifiedDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash, because (h << 5) + h is h * 32 + h. Int overflow
    // wraps silently, which does not matter for a hash. With every field null, Objects.hashCode
    // gives 0, so the first step yields 5381 * 33 = 177573 and the chain continues from there.
    // Field order changes the value but not correctness. The fields must stay the same set as in
    // equalTo, or equal instances could hash differently.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(fullNumber);
    h += (h << 5) + Objects.hashCode(city);
    h += (h << 5) + Objects.hashCode(lata);
    h += (h << 5) + Objects.hashCode(state);
    h += (h << 5) + Objects.hashCode(rateCenter);
    h += (h << 5) + Objects.hashCode(tier);
    h += (h << 5) + Objects.hashCode(vendorId);
    h += (h << 5) + Objects.hashCode(vendorlocalName);
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(accountId);
    h += (h << 5) + Objects.hashCode(lastModifiedDate);
    return h;
  }

  /**
   * Prints the immutable value {@code TelephoneNumber} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The label is TelephoneNumber, not this class's name. omitNullValues drops null fields, so an
    // instance with only city set prints just that entry, and an all-null instance prints as
    // TelephoneNumber{}.
    return MoreObjects.toStringHelper("TelephoneNumber")
        .omitNullValues()
        .add("fullNumber", fullNumber)
        .add("city", city)
        .add("lata", lata)
        .add("state", state)
        .add("rateCenter", rateCenter)
        .add("tier", tier)
        .add("vendorId", vendorId)
        .add("vendorlocalName", vendorlocalName)
        .add("status", status)
        .add("accountId", accountId)
        .add("lastModifiedDate", lastModifiedDate)
        .toString();
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends TelephoneNumber {
    /**
     * Jackson fills these fields through the annotated setters below. Field visibility NONE keeps
     * it from binding the fields directly, so the setter annotations decide which JSON and XML
     * names are accepted.
     */
    @Nullable String fullNumber;
    @Nullable String city;
    @Nullable String lata;
    @Nullable String state;
    @Nullable String rateCenter;
    @Nullable String tier;
    @Nullable String vendorId;
    @Nullable String vendorlocalName;
    @Nullable String status;
    @Nullable String accountId;
    @Nullable Date lastModifiedDate;

    /**
     * Each setter's names must match those on the matching getter of the outer class. The getters
     * decide what is written and these setters decide what is read, so renaming only one side
     * makes written output unreadable by fromJson.
     */
    @JsonProperty("fullNumber")
    @JacksonXmlProperty(localName = "FullNumber")
    public void setFullNumber(@Nullable String fullNumber) {
      this.fullNumber = fullNumber;
    }

    @JsonProperty("city")
    @JacksonXmlProperty(localName = "City")
    public void setCity(@Nullable String city) {
      this.city = city;
    }

    @JsonProperty("lata")
    @JacksonXmlProperty(localName = "Lata")
    public void setLata(@Nullable String lata) {
      this.lata = lata;
    }

    @JsonProperty("state")
    @JacksonXmlProperty(localName = "State")
    public void setState(@Nullable String state) {
      this.state = state;
    }

    @JsonProperty("rateCenter")
    @JacksonXmlProperty(localName = "RateCenter")
    public void setRateCenter(@Nullable String rateCenter) {
      this.rateCenter = rateCenter;
    }

    @JsonProperty("tier")
    @JacksonXmlProperty(localName = "Tier")
    public void setTier(@Nullable String tier) {
      this.tier = tier;
    }

    @JsonProperty("vendorId")
    @JacksonXmlProperty(localName = "VendorId")
    public void setVendorId(@Nullable String vendorId) {
      this.vendorId = vendorId;
    }

    @JsonProperty("vendorlocalName")
    @JacksonXmlProperty(localName = "VendorlocalName")
    public void setVendorlocalName(@Nullable String vendorlocalName) {
      this.vendorlocalName = vendorlocalName;
    }

    @JsonProperty("status")
    @JacksonXmlProperty(localName = "Status")
    public void setStatus(@Nullable String status) {
      this.status = status;
    }

    @JsonProperty("accountId")
    @JacksonXmlProperty(localName = "AccountId")
    public void setAccountId(@Nullable String accountId) {
      this.accountId = accountId;
    }

    @JsonProperty("lastModifiedDate")
    @JacksonXmlProperty(localName = "LastModifiedDate")
    public void setLastModifiedDate(@Nullable Date lastModifiedDate) {
      this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Every getter here throws, so a Json instance cannot be passed to copyOf or Builder.from. The
     * first accessor call there raises UnsupportedOperationException. Json values are read only
     * through the package fields, in fromJson.
     */
    @Override
    public @Nullable String getFullNumber() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getCity() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getLata() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getState() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getRateCenter() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getTier() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getVendorId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getVendorlocalName() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getStatus() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getAccountId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Date getLastModifiedDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTelephoneNumber fromJson(Json json) {
    // In DELEGATING mode Jackson first binds the whole input into a Json object and then calls
    // this method with it. A missing element leaves its field null, and the null checks skip the
    // builder call. Builder fields start null, so the result is the same as passing the null
    // through.
    Builder builder = ImmutableTelephoneNumber.builder();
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
    if (json.vendorlocalName != null) {
      builder.vendorlocalName(json.vendorlocalName);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.accountId != null) {
      builder.accountId(json.accountId);
    }
    if (json.lastModifiedDate != null) {
      builder.lastModifiedDate(json.lastModifiedDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TelephoneNumber} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TelephoneNumber instance
   */
  public static ImmutableTelephoneNumber copyOf(TelephoneNumber instance) {
    // An instance that is already immutable is returned as is, with no copy, so the caller gets
    // the same reference. Anything else goes through Builder.from, which rejects null.
    if (instance instanceof ImmutableTelephoneNumber) {
      return (ImmutableTelephoneNumber) instance;
    }
    return ImmutableTelephoneNumber.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTelephoneNumber ImmutableTelephoneNumber}.
   * @return A new ImmutableTelephoneNumber builder
   */
  public static ImmutableTelephoneNumber.Builder builder() {
    // Each call returns a fresh builder with every attribute null.
    return new ImmutableTelephoneNumber.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTelephoneNumber ImmutableTelephoneNumber}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Every builder field starts null, which is also the value an unset attribute has in the built
     * instance.
     */
    private @Nullable String fullNumber;
    private @Nullable String city;
    private @Nullable String lata;
    private @Nullable String state;
    private @Nullable String rateCenter;
    private @Nullable String tier;
    private @Nullable String vendorId;
    private @Nullable String vendorlocalName;
    private @Nullable String status;
    private @Nullable String accountId;
    private @Nullable Date lastModifiedDate;

    /**
     * The constructor is private, so builder() is the only way to get a builder.
     */
    private Builder() {
    }

    /**
     * Fills the initial state of the {@link ImmutableTelephoneNumber ImmutableTelephoneNumber} builder with the non-null attribute values of the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TelephoneNumber instance) {
      // Only non-null source values are written, so a null in the source leaves whatever the
      // builder already holds. Calling from on two instances in a row merges them, and the later
      // non-null values win. A null instance fails here with NullPointerException and the message
      // "instance".
      Objects.requireNonNull(instance, "instance");
      @Nullable String fullNumberValue = instance.getFullNumber();
      if (fullNumberValue != null) {
        fullNumber(fullNumberValue);
      }
      @Nullable String cityValue = instance.getCity();
      if (cityValue != null) {
        city(cityValue);
      }
      @Nullable String lataValue = instance.getLata();
      if (lataValue != null) {
        lata(lataValue);
      }
      @Nullable String stateValue = instance.getState();
      if (stateValue != null) {
        state(stateValue);
      }
      @Nullable String rateCenterValue = instance.getRateCenter();
      if (rateCenterValue != null) {
        rateCenter(rateCenterValue);
      }
      @Nullable String tierValue = instance.getTier();
      if (tierValue != null) {
        tier(tierValue);
      }
      @Nullable String vendorIdValue = instance.getVendorId();
      if (vendorIdValue != null) {
        vendorId(vendorIdValue);
      }
      @Nullable String vendorlocalNameValue = instance.getVendorlocalName();
      if (vendorlocalNameValue != null) {
        vendorlocalName(vendorlocalNameValue);
      }
      @Nullable String statusValue = instance.getStatus();
      if (statusValue != null) {
        status(statusValue);
      }
      @Nullable String accountIdValue = instance.getAccountId();
      if (accountIdValue != null) {
        accountId(accountIdValue);
      }
      @Nullable Date lastModifiedDateValue = instance.getLastModifiedDate();
      if (lastModifiedDateValue != null) {
        lastModifiedDate(lastModifiedDateValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getFullNumber() fullNumber} attribute.
     * @param fullNumber The value for fullNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fullNumber")
    @JacksonXmlProperty(localName = "FullNumber")
    @CanIgnoreReturnValue 
    public final Builder fullNumber(@Nullable String fullNumber) {
      // Setters overwrite without checks. Passing null clears a value set earlier, including one
      // set by from.
      this.fullNumber = fullNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getCity() city} attribute.
     * @param city The value for city (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("city")
    @JacksonXmlProperty(localName = "City")
    @CanIgnoreReturnValue 
    public final Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getLata() lata} attribute.
     * @param lata The value for lata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lata")
    @JacksonXmlProperty(localName = "Lata")
    @CanIgnoreReturnValue 
    public final Builder lata(@Nullable String lata) {
      this.lata = lata;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getState() state} attribute.
     * @param state The value for state (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    @JacksonXmlProperty(localName = "State")
    @CanIgnoreReturnValue 
    public final Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getRateCenter() rateCenter} attribute.
     * @param rateCenter The value for rateCenter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rateCenter")
    @JacksonXmlProperty(localName = "RateCenter")
    @CanIgnoreReturnValue 
    public final Builder rateCenter(@Nullable String rateCenter) {
      this.rateCenter = rateCenter;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getTier() tier} attribute.
     * @param tier The value for tier (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tier")
    @JacksonXmlProperty(localName = "Tier")
    @CanIgnoreReturnValue 
    public final Builder tier(@Nullable String tier) {
      this.tier = tier;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getVendorId() vendorId} attribute.
     * @param vendorId The value for vendorId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("vendorId")
    @JacksonXmlProperty(localName = "VendorId")
    @CanIgnoreReturnValue 
    public final Builder vendorId(@Nullable String vendorId) {
      this.vendorId = vendorId;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getVendorlocalName() vendorlocalName} attribute.
     * @param vendorlocalName The value for vendorlocalName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("vendorlocalName")
    @JacksonXmlProperty(localName = "VendorlocalName")
    @CanIgnoreReturnValue 
    public final Builder vendorlocalName(@Nullable String vendorlocalName) {
      this.vendorlocalName = vendorlocalName;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getStatus() status} attribute.
     * @param status The value for status (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @JacksonXmlProperty(localName = "Status")
    @CanIgnoreReturnValue 
    public final Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getAccountId() accountId} attribute.
     * @param accountId The value for accountId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accountId")
    @JacksonXmlProperty(localName = "AccountId")
    @CanIgnoreReturnValue 
    public final Builder accountId(@Nullable String accountId) {
      this.accountId = accountId;
      return this;
    }

    /**
     * Initializes the value for the {@link TelephoneNumber#getLastModifiedDate() lastModifiedDate} attribute.
     * @param lastModifiedDate The value for lastModifiedDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModifiedDate")
    @JacksonXmlProperty(localName = "LastModifiedDate")
    @CanIgnoreReturnValue 
    public final Builder lastModifiedDate(@Nullable Date lastModifiedDate) {
      this.lastModifiedDate = lastModifiedDate;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTelephoneNumber ImmutableTelephoneNumber}.
     * @return An immutable instance of TelephoneNumber
     */
    public ImmutableTelephoneNumber build() {
      // build reads the builder's current state and does not reset it. One builder can therefore
      // build several instances, and later setter calls do not affect instances already built.
      return new ImmutableTelephoneNumber(fullNumber, city, lata, state, rateCenter, tier, vendorId, vendorlocalName, status, accountId, lastModifiedDate);
    }
  }
}
