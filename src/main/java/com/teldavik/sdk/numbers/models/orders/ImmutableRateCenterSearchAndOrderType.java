package com.teldavik.sdk.numbers.models.orders;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Value type with two required strings and two nullable optionals. Equality and hashing use only
 * these four values.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableRateCenterSearchAndOrderType extends RateCenterSearchAndOrderType {
  private final String rateCenter;
  private final String state;
  private final @Nullable Boolean enableLca;
  private final @Nullable Integer quantity;

  private ImmutableRateCenterSearchAndOrderType(Builder builder) {
    this.rateCenter = builder.rateCenter;
    this.state = builder.state;
    // An explicit builder value, including null, wins over the base-class default. Only an unset
    // attribute falls through to the default in the shim getter.
    if (builder.enableLcaIsSet()) {
      initShim.enableLca(builder.enableLca);
    }
    if (builder.quantityIsSet()) {
      initShim.quantity(builder.quantity);
    }
    // Reading through the shim fixes each optional. Either default may read the other, and the
    // shim resolves whichever is reached first.
    this.enableLca = initShim.getEnableLca();
    this.quantity = initShim.getQuantity();
    // From here on the getters return the final fields for the rest of the object's life.
    this.initShim = null;
  }

  /**
   * Used by the with* copies. Values are stored as given, with no shim and no defaults, so a null
   * passed to withQuantity or withEnableLca stays null.
   */
  private ImmutableRateCenterSearchAndOrderType(
      String rateCenter,
      String state,
      @Nullable Boolean enableLca,
      @Nullable Integer quantity) {
    this.rateCenter = rateCenter;
    this.state = state;
    this.enableLca = enableLca;
    this.quantity = quantity;
    this.initShim = null;
  }

  /**
   * Field initializers run before any constructor body, so the shim exists while the builder
   * constructor runs. Both constructors then drop it. While it is non-null, the public getters
   * route through it, so base-class defaults that read other attributes see builder values or
   * computed defaults.
   */
  private transient volatile InitShim initShim = new InitShim();

  /**
   * Holds each optional attribute during construction, with a stage marker: 0 until a value or
   * default is known, -1 while the base-class default is being computed, and 1 once the value is
   * fixed.
   */
  private final class InitShim {
    private Boolean enableLca;
    private int enableLcaBuildStage;

    @Nullable
    Boolean getEnableLca() {
      // Re-entering this getter while its own default is still being computed means the defaults
      // read each other in a loop. It fails here rather than recursing without end.
      if (enableLcaBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (enableLcaBuildStage == STAGE_UNINITIALIZED) {
        enableLcaBuildStage = STAGE_INITIALIZING;
        // Only reached when the builder left the attribute unset. The base-class getter supplies
        // the default, which may be null.
        this.enableLca = ImmutableRateCenterSearchAndOrderType.super.getEnableLca();
        enableLcaBuildStage = STAGE_INITIALIZED;
      }
      return this.enableLca;
    }

    void enableLca(@Nullable Boolean enableLca) {
      this.enableLca = enableLca;
      enableLcaBuildStage = STAGE_INITIALIZED;
    }

    private Integer quantity;
    private int quantityBuildStage;

    @Nullable
    Integer getQuantity() {
      if (quantityBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (quantityBuildStage == STAGE_UNINITIALIZED) {
        quantityBuildStage = STAGE_INITIALIZING;
        this.quantity = ImmutableRateCenterSearchAndOrderType.super.getQuantity();
        quantityBuildStage = STAGE_INITIALIZED;
      }
      return this.quantity;
    }

    void quantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      quantityBuildStage = STAGE_INITIALIZED;
    }

    /**
     * Lists every attribute caught mid-computation. For example, "...form cycle[enableLca,
     * quantity]" appears when each default reads the other.
     */
    private String formatInitCycleMessage() {
      ArrayList<String> attributes = Lists.newArrayList();
      if (enableLcaBuildStage == STAGE_INITIALIZING) {
        attributes.add("enableLca");
      }
      if (quantityBuildStage == STAGE_INITIALIZING) {
        attributes.add("quantity");
      }
      return "Cannot build RateCenterSearchAndOrderType, attribute initializers form cycle"
          + attributes;
    }
  }

  /** @return The value of the {@code rateCenter} attribute */
  @JsonProperty("rateCenter")
  @JacksonXmlProperty(localName = "RateCenter")
  @Override
  public String getRateCenter() {
    return rateCenter;
  }

  /** @return The value of the {@code state} attribute */
  @JsonProperty("state")
  @JacksonXmlProperty(localName = "State")
  @Override
  public String getState() {
    return state;
  }

  /** @return The value of the {@code enableLca} attribute */
  @JsonProperty("enableLca")
  @JacksonXmlProperty(localName = "EnableLCA")
  @Override
  public @Nullable Boolean getEnableLca() {
    // Reads the volatile field once, so the null check and the call use the same reference.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEnableLca()
        : this.enableLca;
  }

  /** @return The value of the {@code quantity} attribute */
  @JsonProperty("quantity")
  @JacksonXmlProperty(localName = "Quantity")
  @Override
  public @Nullable Integer getQuantity() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getQuantity()
        : this.quantity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RateCenterSearchAndOrderType#getRateCenter() rateCenter} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rateCenter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRateCenterSearchAndOrderType withRateCenter(String value) {
    // equals(null) is false, so a null argument reaches requireNonNull and throws
    // NullPointerException instead of returning this.
    if (this.rateCenter.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "rateCenter");
    return new ImmutableRateCenterSearchAndOrderType(newValue, this.state, this.enableLca, this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RateCenterSearchAndOrderType#getState() state} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRateCenterSearchAndOrderType withState(String value) {
    if (this.state.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "state");
    return new ImmutableRateCenterSearchAndOrderType(this.rateCenter, newValue, this.enableLca, this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RateCenterSearchAndOrderType#getEnableLca() enableLca} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for enableLca (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRateCenterSearchAndOrderType withEnableLca(@Nullable Boolean value) {
    // Compares against the stored field. An equal value, including null against null, returns this
    // without copying.
    if (Objects.equals(this.enableLca, value)) return this;
    return new ImmutableRateCenterSearchAndOrderType(this.rateCenter, this.state, value, this.quantity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RateCenterSearchAndOrderType#getQuantity() quantity} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for quantity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRateCenterSearchAndOrderType withQuantity(@Nullable Integer value) {
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableRateCenterSearchAndOrderType(this.rateCenter, this.state, this.enableLca, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRateCenterSearchAndOrderType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only this concrete class can be equal. Another RateCenterSearchAndOrderType implementation
    // with the same values is not.
    return another instanceof ImmutableRateCenterSearchAndOrderType
        && equalTo((ImmutableRateCenterSearchAndOrderType) another);
  }

  private boolean equalTo(ImmutableRateCenterSearchAndOrderType another) {
    return rateCenter.equals(another.rateCenter)
        && state.equals(another.state)
        && Objects.equals(enableLca, another.enableLca)
        && Objects.equals(quantity, another.quantity);
  }

  /**
   * Computes a hash code from attributes: {@code rateCenter}, {@code state}, {@code enableLca}, {@code quantity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + next hash, starting from 5381 and wrapping on int overflow.
    // A null optional adds 0. After the first step, h is 177573 plus rateCenter's hash.
    int h = 5381;
    h += (h << 5) + rateCenter.hashCode();
    h += (h << 5) + state.hashCode();
    h += (h << 5) + Objects.hashCode(enableLca);
    h += (h << 5) + Objects.hashCode(quantity);
    return h;
  }

  /**
   * Prints the immutable value {@code RateCenterSearchAndOrderType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RateCenterSearchAndOrderType")
        .omitNullValues()
        .add("rateCenter", rateCenter)
        .add("state", state)
        .add("enableLca", enableLca)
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
  static final class Json extends RateCenterSearchAndOrderType {
    @Nullable String rateCenter;
    @Nullable String state;
    @Nullable Boolean enableLca;
    /**
     * Records whether the property appeared in the input at all, so an explicit null can be told
     * apart from a missing one.
     */
    boolean enableLcaIsSet;
    @Nullable Integer quantity;
    boolean quantityIsSet;

    @JsonProperty("rateCenter")
    @JacksonXmlProperty(localName = "RateCenter")
    public void setRateCenter(String rateCenter) {
      this.rateCenter = rateCenter;
    }

    @JsonProperty("state")
    @JacksonXmlProperty(localName = "State")
    public void setState(String state) {
      this.state = state;
    }

    @JsonProperty("enableLca")
    @JacksonXmlProperty(localName = "EnableLCA")
    public void setEnableLca(@Nullable Boolean enableLca) {
      this.enableLca = enableLca;
      this.enableLcaIsSet = true;
    }

    @JsonProperty("quantity")
    @JacksonXmlProperty(localName = "Quantity")
    public void setQuantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      this.quantityIsSet = true;
    }

    @Override
    public String getRateCenter() { throw new UnsupportedOperationException(); }
    @Override
    public String getState() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getEnableLca() { throw new UnsupportedOperationException(); }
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
  static ImmutableRateCenterSearchAndOrderType fromJson(Json json) {
    Builder builder = ImmutableRateCenterSearchAndOrderType.builder();
    // A missing or null required value is not passed on, so build fails with IllegalStateException
    // naming it instead of a NullPointerException.
    if (json.rateCenter != null) {
      builder.rateCenter(json.rateCenter);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    // Explicit nulls are forwarded too, so they override the base-class default. Absent properties
    // keep the default.
    if (json.enableLcaIsSet) {
      builder.enableLca(json.enableLca);
    }
    if (json.quantityIsSet) {
      builder.quantity(json.quantity);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RateCenterSearchAndOrderType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RateCenterSearchAndOrderType instance
   */
  public static ImmutableRateCenterSearchAndOrderType copyOf(RateCenterSearchAndOrderType instance) {
    // Returns the same instance; no copy is made.
    if (instance instanceof ImmutableRateCenterSearchAndOrderType) {
      return (ImmutableRateCenterSearchAndOrderType) instance;
    }
    return ImmutableRateCenterSearchAndOrderType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRateCenterSearchAndOrderType ImmutableRateCenterSearchAndOrderType}.
   * <pre>
   * ImmutableRateCenterSearchAndOrderType.builder()
   *    .rateCenter(String) // required {@link RateCenterSearchAndOrderType#getRateCenter() rateCenter}
   *    .state(String) // required {@link RateCenterSearchAndOrderType#getState() state}
   *    .enableLca(Boolean | null) // nullable {@link RateCenterSearchAndOrderType#getEnableLca() enableLca}
   *    .quantity(Integer | null) // nullable {@link RateCenterSearchAndOrderType#getQuantity() quantity}
   *    .build();
   * </pre>
   * @return A new ImmutableRateCenterSearchAndOrderType builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRateCenterSearchAndOrderType ImmutableRateCenterSearchAndOrderType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RATE_CENTER = 1L;
    private static final long INIT_BIT_STATE = 2L;
    /**
     * Optional bits live in optBits, a separate word, so reusing the values 1 and 2 does not clash
     * with initBits.
     */
    private static final long OPT_BIT_ENABLE_LCA = 1L;
    private static final long OPT_BIT_QUANTITY = 2L;

    /**
     * Both required bits start set (1 for rateCenter, 2 for state). Each setter clears its bit,
     * and build requires zero. Setting only rateCenter leaves 2, and the message lists [state].
     */
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String rateCenter;
    private @Nullable String state;
    private @Nullable Boolean enableLca;
    private @Nullable Integer quantity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RateCenterSearchAndOrderType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RateCenterSearchAndOrderType instance) {
      Objects.requireNonNull(instance, "instance");
      rateCenter(instance.getRateCenter());
      state(instance.getState());
      // A null from the source does not overwrite a value already in the builder. If none was set,
      // build applies the base-class default instead of null.
      @Nullable Boolean enableLcaValue = instance.getEnableLca();
      if (enableLcaValue != null) {
        enableLca(enableLcaValue);
      }
      @Nullable Integer quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        quantity(quantityValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link RateCenterSearchAndOrderType#getRateCenter() rateCenter} attribute.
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
     * Initializes the value for the {@link RateCenterSearchAndOrderType#getState() state} attribute.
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
     * Initializes the value for the {@link RateCenterSearchAndOrderType#getEnableLca() enableLca} attribute.
     * @param enableLca The value for enableLca (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enableLca")
    @JacksonXmlProperty(localName = "EnableLCA")
    @CanIgnoreReturnValue 
    public final Builder enableLca(@Nullable Boolean enableLca) {
      this.enableLca = enableLca;
      optBits |= OPT_BIT_ENABLE_LCA;
      return this;
    }

    /**
     * Initializes the value for the {@link RateCenterSearchAndOrderType#getQuantity() quantity} attribute.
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
     * Builds a new {@link ImmutableRateCenterSearchAndOrderType ImmutableRateCenterSearchAndOrderType}.
     * @return An immutable instance of RateCenterSearchAndOrderType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRateCenterSearchAndOrderType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRateCenterSearchAndOrderType(this);
    }

    private boolean enableLcaIsSet() {
      return (optBits & OPT_BIT_ENABLE_LCA) != 0;
    }

    private boolean quantityIsSet() {
      return (optBits & OPT_BIT_QUANTITY) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_RATE_CENTER) != 0) attributes.add("rateCenter");
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      return "Cannot build RateCenterSearchAndOrderType, some of required attributes are not set "
          + attributes;
    }
  }

  private static final int STAGE_INITIALIZING = -1;
  private static final int STAGE_UNINITIALIZED = 0;
  private static final int STAGE_INITIALIZED = 1;
}
