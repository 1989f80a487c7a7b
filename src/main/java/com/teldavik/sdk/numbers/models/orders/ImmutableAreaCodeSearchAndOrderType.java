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
 * Immutable implementation of {@link AreaCodeSearchAndOrderType}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableAreaCodeSearchAndOrderType.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAreaCodeSearchAndOrderType extends AreaCodeSearchAndOrderType {
  private final @Nullable String areaCode;
  private final @Nullable Integer quantity;

  private ImmutableAreaCodeSearchAndOrderType(Builder builder) {
    this.areaCode = builder.areaCode;
    this.quantity = builder.quantityIsSet()
        ? builder.quantity
        : super.getQuantity();
  }

  private ImmutableAreaCodeSearchAndOrderType(
      @Nullable String areaCode,
      @Nullable Integer quantity) {
    this.areaCode = areaCode;
    this.quantity = quantity;
  }

  /**
   * @return The value of the {@code areaCode} attribute
   */
  @JsonProperty("areaCode")
  @JacksonXmlProperty(localName = "AreaCode")
  @Override
  public @Nullable String getAreaCode() {
    return areaCode;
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
   * Copy the current immutable object by setting a value for the {@link AreaCodeSearchAndOrderType#getAreaCode() areaCode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for areaCode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAreaCodeSearchAndOrderType withAreaCode(@Nullable String value) {
    if (Objects.equals(this.areaCode, value)) return this;
    return new ImmutableAreaCodeSearchAndOrderType(value, this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AreaCodeSearchAndOrderType#getQuantity() quantity} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quantity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAreaCodeSearchAndOrderType withQuantity(@Nullable Integer value) {
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableAreaCodeSearchAndOrderType(this.areaCode, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAreaCodeSearchAndOrderType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAreaCodeSearchAndOrderType
        && equalTo((ImmutableAreaCodeSearchAndOrderType) another);
  }

  private boolean equalTo(ImmutableAreaCodeSearchAndOrderType another) {
    return Objects.equals(areaCode, another.areaCode)
        && Objects.equals(quantity, another.quantity);
  }

  /**
   * Computes a hash code from attributes: {@code areaCode}, {@code quantity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(areaCode);
    h += (h << 5) + Objects.hashCode(quantity);
    return h;
  }

  /**
   * Prints the immutable value {@code AreaCodeSearchAndOrderType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AreaCodeSearchAndOrderType")
        .omitNullValues()
        .add("areaCode", areaCode)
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
  static final class Json extends AreaCodeSearchAndOrderType {
    @Nullable String areaCode;
    @Nullable Integer quantity;
    boolean quantityIsSet;
    @JsonProperty("areaCode")
    @JacksonXmlProperty(localName = "AreaCode")
    public void setAreaCode(@Nullable String areaCode) {
      this.areaCode = areaCode;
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
    public Integer getQuantity() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAreaCodeSearchAndOrderType fromJson(Json json) {
    Builder builder = ImmutableAreaCodeSearchAndOrderType.builder();
    if (json.areaCode != null) {
      builder.areaCode(json.areaCode);
    }
    if (json.quantityIsSet) {
      builder.quantity(json.quantity);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AreaCodeSearchAndOrderType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AreaCodeSearchAndOrderType instance
   */
  public static ImmutableAreaCodeSearchAndOrderType copyOf(AreaCodeSearchAndOrderType instance) {
    if (instance instanceof ImmutableAreaCodeSearchAndOrderType) {
      return (ImmutableAreaCodeSearchAndOrderType) instance;
    }
    return ImmutableAreaCodeSearchAndOrderType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAreaCodeSearchAndOrderType ImmutableAreaCodeSearchAndOrderType}.
   * @return A new ImmutableAreaCodeSearchAndOrderType builder
   */
  public static ImmutableAreaCodeSearchAndOrderType.Builder builder() {
    return new ImmutableAreaCodeSearchAndOrderType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAreaCodeSearchAndOrderType ImmutableAreaCodeSearchAndOrderType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_QUANTITY = 0x1L;
    private long optBits;

    private @Nullable String areaCode;
    private @Nullable Integer quantity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.teldavik.sdk.numbers.models.orders.AreaCodeSearchAndOrderType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AreaCodeSearchAndOrderType instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String areaCodeValue = instance.getAreaCode();
      if (areaCodeValue != null) {
        areaCode(areaCodeValue);
      }
      @Nullable Integer quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        quantity(quantityValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AreaCodeSearchAndOrderType#getAreaCode() areaCode} attribute.
     * @param areaCode The value for areaCode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("areaCode")
    @JacksonXmlProperty(localName = "AreaCode")
    @CanIgnoreReturnValue 
    public final Builder areaCode(@Nullable String areaCode) {
      this.areaCode = areaCode;
      return this;
    }

    /**
     * Initializes the value for the {@link AreaCodeSearchAndOrderType#getQuantity() quantity} attribute.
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
     * Builds a new {@link ImmutableAreaCodeSearchAndOrderType ImmutableAreaCodeSearchAndOrderType}.
     * @return An immutable instance of AreaCodeSearchAndOrderType
     */
    public ImmutableAreaCodeSearchAndOrderType build() {
      return new ImmutableAreaCodeSearchAndOrderType(this);
    }

    private boolean quantityIsSet() {
      return (optBits & OPT_BIT_QUANTITY) != 0;
    }
  }
}
