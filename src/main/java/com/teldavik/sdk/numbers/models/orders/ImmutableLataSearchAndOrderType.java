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
 * Immutable value with two optional fields, lata and quantity, mapped to the LATA and Quantity XML
 * elements.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableLataSearchAndOrderType
    extends LataSearchAndOrderType {
  @Nullable
  private final String lata;
  @Nullable
  private final Integer quantity;

  private ImmutableLataSearchAndOrderType(ImmutableLataSearchAndOrderType.Builder builder) {
    this.lata = builder.lata;
    // An unset quantity falls back to whatever the parent type's getQuantity returns, while
    // quantity(null) on the builder keeps null. The set bit is what tells the two apart.
    this.quantity = builder.quantityIsSet()
        ? builder.quantity
        : super.getQuantity();
  }

  // Used by the with methods. It stores values as given, so withQuantity(null) yields null and
  // never the parent's value.
  private ImmutableLataSearchAndOrderType(
      @Nullable String lata,
      @Nullable Integer quantity) {
    this.lata = lata;
    this.quantity = quantity;
  }

  @JsonProperty("lata")
  @JacksonXmlProperty(localName = "LATA")
  @Nullable
  @Override
  public String getLata() {
    return lata;
  }

  @JsonProperty("quantity")
  @JacksonXmlProperty(localName = "Quantity")
  @Nullable
  @Override
  public Integer getQuantity() {
    return quantity;
  }

  public final ImmutableLataSearchAndOrderType withLata(@Nullable String value) {
    // Returns this when the value is equal, including both null, so no new instance is made.
    if (Objects.equals(this.lata, value)) return this;
    return new ImmutableLataSearchAndOrderType(value, this.quantity);
  }

  public final ImmutableLataSearchAndOrderType withQuantity(@Nullable Integer value) {
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableLataSearchAndOrderType(this.lata, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLataSearchAndOrderType
        && equalTo((ImmutableLataSearchAndOrderType) another);
  }

  private boolean equalTo(ImmutableLataSearchAndOrderType another) {
    return Objects.equals(lata, another.lata)
        && Objects.equals(quantity, another.quantity);
  }

  @Override
  public int hashCode() {
    // Same h * 33 + hash fold, and a null field hashes to 0. With both null: 5381 * 33 = 177573,
    // then 177573 * 33 = 5859909.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(lata);
    h += (h << 5) + Objects.hashCode(quantity);
    return h;
  }

  @Override
  public String toString() {
    // Null fields are left out of the text entirely.
    return MoreObjects.toStringHelper("LataSearchAndOrderType")
        .omitNullValues()
        .add("lata", lata)
        .add("quantity", quantity)
        .toString();
  }

  /**
   * @deprecated Used only by Jackson deserialization
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends LataSearchAndOrderType {
    @Nullable String lata;
    @Nullable Integer quantity;
    /**
     * Records that a Quantity element was present even when its value was null. This lets fromJson
     * tell an absent Quantity, which gets the parent's value, from an explicit null.
     */
    boolean quantityIsSet;

    @JsonProperty("lata")
    @JacksonXmlProperty(localName = "LATA")
    public void setLata(@Nullable String lata) {
      this.lata = lata;
    }

    @JsonProperty("quantity")
    @JacksonXmlProperty(localName = "Quantity")
    public void setQuantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      this.quantityIsSet = true;
    }

    /**
     * Only fromJson reads the carrier, and it reads by field, so these accessors throw.
     */
    @Override
    public String getLata() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getQuantity() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Used only by Jackson deserialization
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLataSearchAndOrderType fromJson(Json json) {
    ImmutableLataSearchAndOrderType.Builder builder = ImmutableLataSearchAndOrderType.builder();
    // Skipping null changes nothing, since the builder's lata already starts as null.
    if (json.lata != null) {
      builder.lata(json.lata);
    }
    if (json.quantityIsSet) {
      builder.quantity(json.quantity);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link LataSearchAndOrderType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LataSearchAndOrderType instance
   */
  public static ImmutableLataSearchAndOrderType copyOf(LataSearchAndOrderType instance) {
    if (instance instanceof ImmutableLataSearchAndOrderType) {
      return (ImmutableLataSearchAndOrderType) instance;
    }
    return ImmutableLataSearchAndOrderType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLataSearchAndOrderType ImmutableLataSearchAndOrderType}.
   * <pre>
   * ImmutableLataSearchAndOrderType.builder()
   *    .lata(String) // nullable {@link LataSearchAndOrderType#getLata() lata}
   *    .quantity(Integer) // nullable {@link LataSearchAndOrderType#getQuantity() quantity}
   *    .build();
   * </pre>
   * @return A new ImmutableLataSearchAndOrderType builder
   */
  public static ImmutableLataSearchAndOrderType.Builder builder() {
    return new ImmutableLataSearchAndOrderType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLataSearchAndOrderType ImmutableLataSearchAndOrderType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * @note This class is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Bit flags for attributes whose unset state differs from null. Only quantity needs one, as an
     * unset lata is simply null.
     */
    private static final long OPT_BIT_QUANTITY = 0x1L;
    private long optBits;

    @Nullable
    private String lata;
    @Nullable
    private Integer quantity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LataSearchAndOrderType} instance.
     * Non-null values of the given instance replace those already set; null values are skipped.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LataSearchAndOrderType instance) {
      Objects.requireNonNull(instance, "instance");
      // Null values are skipped, so from cannot clear a field already set. A null quantity on the
      // source leaves quantity unset, and the parent's value applies at build.
      @Nullable String lataValue = instance.getLata();
      if (lataValue != null) {
        lata(lataValue);
      }
      @Nullable Integer quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        quantity(quantityValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link LataSearchAndOrderType#getLata() lata} attribute.
     * @param lata The value for lata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lata")
    @JacksonXmlProperty(localName = "LATA")
    @CanIgnoreReturnValue 
    public final Builder lata(@Nullable String lata) {
      this.lata = lata;
      return this;
    }

    /**
     * Initializes the value for the {@link LataSearchAndOrderType#getQuantity() quantity} attribute.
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
     * Builds a new {@link ImmutableLataSearchAndOrderType ImmutableLataSearchAndOrderType}.
     * @return An immutable instance of LataSearchAndOrderType
     */
    public ImmutableLataSearchAndOrderType build() {
      return new ImmutableLataSearchAndOrderType(this);
    }

    private boolean quantityIsSet() {
      return (optBits & OPT_BIT_QUANTITY) != 0;
    }
  }
}
