package com.teldavik.sdk.numbers.models.orders;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link CitySearchAndOrderType}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableCitySearchAndOrderType.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCitySearchAndOrderType extends CitySearchAndOrderType {
  private final @Nullable String city;
  private final @Nullable String state;
  private final @Nullable Integer quantity;

  private ImmutableCitySearchAndOrderType(Builder builder) {
    this.city = builder.city;
    this.state = builder.state;
    this.quantity = builder.quantityIsSet()
        ? builder.quantity
        : super.getQuantity();
  }

  private ImmutableCitySearchAndOrderType(
      @Nullable String city,
      @Nullable String state,
      @Nullable Integer quantity) {
    this.city = city;
    this.state = state;
    this.quantity = quantity;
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
   * @return The value of the {@code state} attribute
   */
  @JsonProperty("state")
  @JacksonXmlProperty(localName = "State")
  @Override
  public @Nullable String getState() {
    return state;
  }

  /**
   * @return The value of the {@code quantity} attribute
   */
  @JsonProperty("quantity")
  @JacksonXmlProperty(localName = "Quantity")
  @Override
  public @Nullable Integer getQuantity() {
    return quantity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CitySearchAndOrderType#getCity() city} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for city (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCitySearchAndOrderType withCity(@Nullable String value) {
    if (Objects.equals(this.city, value)) return this;
    return new ImmutableCitySearchAndOrderType(value, this.state, this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CitySearchAndOrderType#getState() state} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCitySearchAndOrderType withState(@Nullable String value) {
    if (Objects.equals(this.state, value)) return this;
    return new ImmutableCitySearchAndOrderType(this.city, value, this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CitySearchAndOrderType#getQuantity() quantity} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quantity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCitySearchAndOrderType withQuantity(@Nullable Integer value) {
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableCitySearchAndOrderType(this.city, this.state, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCitySearchAndOrderType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCitySearchAndOrderType
        && equalTo((ImmutableCitySearchAndOrderType) another);
  }

  private boolean equalTo(ImmutableCitySearchAndOrderType another) {
    return Objects.equals(city, another.city)
        && Objects.equals(state, another.state)
        && Objects.equals(quantity, another.quantity);
  }

  /**
   * Computes a hash code from attributes: {@code city}, {@code state}, {@code quantity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(city);
    h += (h << 5) + Objects.hashCode(state);
    h += (h << 5) + Objects.hashCode(quantity);
    return h;
  }

  /**
   * Prints the immutable value {@code CitySearchAndOrderType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CitySearchAndOrderType")
        .omitNullValues()
        .add("city", city)
        .add("state", state)
        .add("quantity", quantity)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor, this for use by Jackson only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @SuppressWarnings({"ConstantName"})
  static final class Json extends CitySearchAndOrderType {
    @Nullable String city;
    @Nullable String state;
    @Nullable Integer quantity;
    boolean quantityIsSet;
    @JsonProperty("city")
    @JacksonXmlProperty(localName = "City")
    public void setCity(@Nullable String city) {
      this.city = city;
    }
    @JsonProperty("state")
    @JacksonXmlProperty(localName = "State")
    public void setState(@Nullable String state) {
      this.state = state;
    }
    @JsonProperty("quantity")
    @JacksonXmlProperty(localName = "Quantity")
    public void setQuantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      this.quantityIsSet = true;
    }
    @Override
    public String getCity() { throw new UnsupportedOperationException(); }
    @Override
    public String getState() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getQuantity() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCitySearchAndOrderType fromJson(Json json) {
    Builder builder = ImmutableCitySearchAndOrderType.builder();
    if (json.city != null) {
      builder.city(json.city);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.quantityIsSet) {
      builder.quantity(json.quantity);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CitySearchAndOrderType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CitySearchAndOrderType instance
   */
  public static ImmutableCitySearchAndOrderType copyOf(CitySearchAndOrderType instance) {
    if (instance instanceof ImmutableCitySearchAndOrderType) {
      return (ImmutableCitySearchAndOrderType) instance;
    }
    return ImmutableCitySearchAndOrderType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCitySearchAndOrderType ImmutableCitySearchAndOrderType}.
   * @return A new ImmutableCitySearchAndOrderType builder
   */
  public static ImmutableCitySearchAndOrderType.Builder builder() {
    return new ImmutableCitySearchAndOrderType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCitySearchAndOrderType ImmutableCitySearchAndOrderType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_QUANTITY = 0x1L;
    private long optBits;

    private @Nullable String city;
    private @Nullable String state;
    private @Nullable Integer quantity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.teldavik.sdk.numbers.models.orders.CitySearchAndOrderType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CitySearchAndOrderType instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String cityValue = instance.getCity();
      if (cityValue != null) {
        city(cityValue);
      }
      @Nullable String stateValue = instance.getState();
      if (stateValue != null) {
        state(stateValue);
      }
      @Nullable Integer quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        quantity(quantityValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CitySearchAndOrderType#getCity() city} attribute.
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
     * Initializes the value for the {@link CitySearchAndOrderType#getState() state} attribute.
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
     * Initializes the value for the {@link CitySearchAndOrderType#getQuantity() quantity} attribute.
     * @param quantity The value for quantity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quantity")
    @JacksonXmlProperty(localName = "Quantity")
    @CanIgnoreReturnValue 
    public final Builder quantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      optBits |= OPT_BIT_QUANTITY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCitySearchAndOrderType ImmutableCitySearchAndOrderType}.
     * @return An immutable instance of CitySearchAndOrderType
     */
    public ImmutableCitySearchAndOrderType build() {
      return new ImmutableCitySearchAndOrderType(this);
    }

    private boolean quantityIsSet() {
      return (optBits & OPT_BIT_QUANTITY) != 0;
    }
  }
}
