package com.teldavik.sdk.numbers.models.orders;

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
 * Value type with one required state and a nullable quantity. The quantity default is taken
 * directly in the constructor, with no cycle tracking.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableStateSearchAndOrderType extends StateSearchAndOrderType {
  private final String state;
  private final @Nullable Integer quantity;

  private ImmutableStateSearchAndOrderType(Builder builder) {
    this.state = builder.state;
    // An explicit builder value, including null, is kept. Only an unset quantity takes the
    // base-class default, and state is already assigned when that default is read.
    this.quantity = builder.quantityIsSet()
        ? builder.quantity
        : super.getQuantity();
  }

  /**
   * Used by the with* copies. Values are stored as given and the base-class default is never
   * consulted, so withQuantity(null) yields a null quantity.
   */
  private ImmutableStateSearchAndOrderType(String state, @Nullable Integer quantity) {
    this.state = state;
    this.quantity = quantity;
  }

  /** @return The value of the {@code state} attribute */
  @JsonProperty("state")
  @JacksonXmlProperty(localName = "State")
  @Override
  public String getState() {
    return state;
  }

  /** @return The value of the {@code quantity} attribute */
  @JsonProperty("quantity")
  @JacksonXmlProperty(localName = "Quantity")
  @Override
  public @Nullable Integer getQuantity() {
    return quantity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StateSearchAndOrderType#getState() state} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStateSearchAndOrderType withState(String value) {
    // equals(null) is false, so a null argument goes on to requireNonNull and throws
    // NullPointerException.
    if (this.state.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "state");
    return new ImmutableStateSearchAndOrderType(newValue, this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StateSearchAndOrderType#getQuantity() quantity} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for quantity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStateSearchAndOrderType withQuantity(@Nullable Integer value) {
    // Equal values, including null against null, return this unchanged.
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableStateSearchAndOrderType(this.state, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStateSearchAndOrderType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only this concrete class can be equal, never another StateSearchAndOrderType implementation
    // with the same values.
    return another instanceof ImmutableStateSearchAndOrderType
        && equalTo((ImmutableStateSearchAndOrderType) another);
  }

  private boolean equalTo(ImmutableStateSearchAndOrderType another) {
    return state.equals(another.state)
        && Objects.equals(quantity, another.quantity);
  }

  /**
   * Computes a hash code from attributes: {@code state}, {@code quantity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + next hash, starting from 5381 and wrapping on int overflow.
    // With a null quantity the result is 5859909 plus 33 times state's hash.
    int h = 5381;
    h += (h << 5) + state.hashCode();
    h += (h << 5) + Objects.hashCode(quantity);
    return h;
  }

  /**
   * Prints the immutable value {@code StateSearchAndOrderType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // A null quantity is left out of the text rather than printed as null.
    return MoreObjects.toStringHelper("StateSearchAndOrderType")
        .omitNullValues()
        .add("state", state)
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
  static final class Json extends StateSearchAndOrderType {
    @Nullable String state;
    @Nullable Integer quantity;
    /**
     * Set by the setter even for an explicit null, so fromJson can tell null apart from absent.
     */
    boolean quantityIsSet;

    @JsonProperty("state")
    @JacksonXmlProperty(localName = "State")
    public void setState(String state) {
      this.state = state;
    }

    @JsonProperty("quantity")
    @JacksonXmlProperty(localName = "Quantity")
    public void setQuantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      this.quantityIsSet = true;
    }

    @Override
    public String getState() { throw new UnsupportedOperationException(); }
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
  static ImmutableStateSearchAndOrderType fromJson(Json json) {
    Builder builder = ImmutableStateSearchAndOrderType.builder();
    // A missing or null state is not forwarded, so build fails with IllegalStateException listing
    // [state] instead of a NullPointerException.
    if (json.state != null) {
      builder.state(json.state);
    }
    // An explicit null is forwarded and overrides the default. An absent quantity leaves the
    // default in effect.
    if (json.quantityIsSet) {
      builder.quantity(json.quantity);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link StateSearchAndOrderType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StateSearchAndOrderType instance
   */
  public static ImmutableStateSearchAndOrderType copyOf(StateSearchAndOrderType instance) {
    // Returns the same instance; no copy is made.
    if (instance instanceof ImmutableStateSearchAndOrderType) {
      return (ImmutableStateSearchAndOrderType) instance;
    }
    return ImmutableStateSearchAndOrderType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStateSearchAndOrderType ImmutableStateSearchAndOrderType}.
   * <pre>
   * ImmutableStateSearchAndOrderType.builder()
   *    .state(String) // required {@link StateSearchAndOrderType#getState() state}
   *    .quantity(Integer | null) // nullable {@link StateSearchAndOrderType#getQuantity() quantity}
   *    .build();
   * </pre>
   * @return A new ImmutableStateSearchAndOrderType builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStateSearchAndOrderType ImmutableStateSearchAndOrderType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATE = 0x1L;
    private static final long OPT_BIT_QUANTITY = 0x1L;
    /**
     * The single required bit starts set and is cleared by state(). Build needs it to be zero.
     */
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String state;
    private @Nullable Integer quantity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StateSearchAndOrderType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StateSearchAndOrderType instance) {
      Objects.requireNonNull(instance, "instance");
      state(instance.getState());
      // A null from the source does not replace a quantity already set in the builder. If none was
      // set, build uses the base-class default rather than null.
      @Nullable Integer quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        quantity(quantityValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link StateSearchAndOrderType#getState() state} attribute.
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
     * Initializes the value for the {@link StateSearchAndOrderType#getQuantity() quantity} attribute.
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
     * Builds a new {@link ImmutableStateSearchAndOrderType ImmutableStateSearchAndOrderType}.
     * @return An immutable instance of StateSearchAndOrderType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStateSearchAndOrderType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStateSearchAndOrderType(this);
    }

    private boolean quantityIsSet() {
      return (optBits & OPT_BIT_QUANTITY) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      return "Cannot build StateSearchAndOrderType, some of required attributes are not set "
          + attributes;
    }
  }
}
