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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableNpaNxxSearchAndOrderType
        extends NpaNxxSearchAndOrderType {
    private final String npaNxx;
    private final @Nullable Boolean enableTNDetail;
    private final @Nullable Boolean enableLca;
    private final @Nullable Integer quantity;

    private ImmutableNpaNxxSearchAndOrderType(Builder builder) {
        this.npaNxx = builder.npaNxx;
        this.enableTNDetail = builder.enableTNDetail;
        // Only an explicitly set value, including an explicit null, is pushed into the shim. An
        // unset attribute falls through to the superclass default.
        if (builder.enableLcaIsSet()) {
            initShim.enableLca(builder.enableLca);
        }
        if (builder.quantityIsSet()) {
            initShim.quantity(builder.quantity);
        }
        // Both values must be read from the shim before initShim is nulled, because after that the
        // getters read the fields instead.
        this.enableLca = initShim.getEnableLca();
        this.quantity = initShim.getQuantity();
        this.initShim = null;
    }

    /**
     * Used by the with* methods. It takes already resolved values as they are, applies no defaults
     * and needs no shim.
     */
    private ImmutableNpaNxxSearchAndOrderType(
            String npaNxx,
            @Nullable Boolean enableTNDetail,
            @Nullable Boolean enableLca,
            @Nullable Integer quantity) {
        this.npaNxx = npaNxx;
        this.enableTNDetail = enableTNDetail;
        this.enableLca = enableLca;
        this.quantity = quantity;
        this.initShim = null;
    }

    private static final int STAGE_INITIALIZING = -1;
    private static final int STAGE_UNINITIALIZED = 0;
    private static final int STAGE_INITIALIZED = 1;
    /**
     * The field initializer creates the shim before the constructor body runs, so the constructor
     * can use it. Both constructors set it to null when they finish.
     */
    private transient volatile InitShim initShim = new InitShim();

    /**
     * Resolves enableLca and quantity while the object is being built. A value set on the builder
     * wins; otherwise the superclass getter supplies the default. Each attribute has a stage: 0
     * means not yet resolved, -1 means being resolved, 1 means resolved.
     */
    private final class InitShim {
        private Boolean enableLca;
        private int enableLcaBuildStage;
        private Integer quantity;
        private int quantityBuildStage;

        Boolean getEnableLca() {
            // Stage -1 here means the superclass default for enableLca led back into this getter
            // while it was still computing. Failing fast avoids endless recursion.
            if (enableLcaBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (enableLcaBuildStage == STAGE_UNINITIALIZED) {
                enableLcaBuildStage = STAGE_INITIALIZING;
                // Calls the superclass getter, not this class's override. The override would read
                // the shim and re-enter this method.
                this.enableLca = ImmutableNpaNxxSearchAndOrderType.super.getEnableLca();
                enableLcaBuildStage = STAGE_INITIALIZED;
            }
            return this.enableLca;
        }

        void enableLca(Boolean enableLca) {
            this.enableLca = enableLca;
            enableLcaBuildStage = STAGE_INITIALIZED;
        }

        Integer getQuantity() {
            if (quantityBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (quantityBuildStage == STAGE_UNINITIALIZED) {
                quantityBuildStage = STAGE_INITIALIZING;
                this.quantity = ImmutableNpaNxxSearchAndOrderType.super.getQuantity();
                quantityBuildStage = STAGE_INITIALIZED;
            }
            return this.quantity;
        }

        void quantity(Integer quantity) {
            this.quantity = quantity;
            quantityBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            ArrayList<String> attributes = Lists.newArrayList();
            if (enableLcaBuildStage == STAGE_INITIALIZING) attributes.add("enableLca");
            if (quantityBuildStage == STAGE_INITIALIZING) attributes.add("quantity");
            return "Cannot build NpaNxxSearchAndOrderType, attribute initializers form cycle" + attributes;
        }
    }

    /**
     * NPA-NXX search pattern that will be used to find matching phone numbers
     */
    @JsonProperty("npaNxx")
    @JacksonXmlProperty(localName = "NpaNxx")
    @Override
    public String getNpaNxx() {
        return npaNxx;
    }

    /**
     * If true, enable inline data enrichment for TN details.
     */
    @JsonProperty("enableTNDetail")
    @JacksonXmlProperty(localName = "EnableTNDetail")
    @Override
    public @Nullable
    Boolean getEnableTNDetail() {
        return enableTNDetail;
    }

    @JsonProperty("enableLca")
    @JacksonXmlProperty(localName = "EnableLCA")
    @Override
    public @Nullable
    Boolean getEnableLca() {
        // The volatile field is read once into a local so the null check and the call use the same
        // reference.
        InitShim shim = this.initShim;
        return shim != null ? shim.getEnableLca() : this.enableLca;
    }

    /**
     * Quantity of telephone numbers to be returned.
     */
    @JsonProperty("quantity")
    @JacksonXmlProperty(localName = "Quantity")
    @Override
    public @Nullable
    Integer getQuantity() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getQuantity() : this.quantity;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NpaNxxSearchAndOrderType#getNpaNxx() npaNxx} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for npaNxx
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNpaNxxSearchAndOrderType withNpaNxx(String value) {
        // The equals check runs before the null check. A null value fails equals, and
        // requireNonNull then throws NullPointerException naming "npaNxx".
        if (this.npaNxx.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "npaNxx");
        return new ImmutableNpaNxxSearchAndOrderType(newValue, this.enableTNDetail, this.enableLca, this.quantity);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NpaNxxSearchAndOrderType#getEnableTNDetail() enableTNDetail} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for enableTNDetail (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNpaNxxSearchAndOrderType withEnableTNDetail(@Nullable Boolean value) {
        if (Objects.equals(this.enableTNDetail, value)) return this;
        return new ImmutableNpaNxxSearchAndOrderType(this.npaNxx, value, this.enableLca, this.quantity);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NpaNxxSearchAndOrderType#getEnableLca() enableLca} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for enableLca (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNpaNxxSearchAndOrderType withEnableLca(@Nullable Boolean value) {
        // Compares against the resolved field, so passing the current value, whether default or
        // explicit, returns this unchanged.
        if (Objects.equals(this.enableLca, value)) return this;
        return new ImmutableNpaNxxSearchAndOrderType(this.npaNxx, this.enableTNDetail, value, this.quantity);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NpaNxxSearchAndOrderType#getQuantity() quantity} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for quantity (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNpaNxxSearchAndOrderType withQuantity(@Nullable Integer value) {
        if (Objects.equals(this.quantity, value)) return this;
        return new ImmutableNpaNxxSearchAndOrderType(this.npaNxx, this.enableTNDetail, this.enableLca, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableNpaNxxSearchAndOrderType} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableNpaNxxSearchAndOrderType
                && equalTo((ImmutableNpaNxxSearchAndOrderType) another);
    }

    /**
     * Compares fields rather than getters, since the fields hold the resolved values once
     * construction ends.
     */
    private boolean equalTo(ImmutableNpaNxxSearchAndOrderType another) {
        return npaNxx.equals(another.npaNxx)
                && Objects.equals(enableTNDetail, another.enableTNDetail)
                && Objects.equals(enableLca, another.enableLca)
                && Objects.equals(quantity, another.quantity);
    }

    /**
     * Computes a hash code from attributes: {@code npaNxx}, {@code enableTNDetail}, {@code enableLca}, {@code quantity}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Each step computes h * 33 plus the next hash, since (h << 5) + h is h * 33. With the
        // seed 5381, the first step gives 177573 + npaNxx.hashCode(). Overflow wraps silently.
        int h = 5381;
        h += (h << 5) + npaNxx.hashCode();
        h += (h << 5) + Objects.hashCode(enableTNDetail);
        h += (h << 5) + Objects.hashCode(enableLca);
        h += (h << 5) + Objects.hashCode(quantity);
        return h;
    }

    /**
     * Prints the immutable value {@code NpaNxxSearchAndOrderType} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // Null attributes are left out of the output.
        return MoreObjects.toStringHelper("NpaNxxSearchAndOrderType")
                .omitNullValues()
                .add("npaNxx", npaNxx)
                .add("enableTNDetail", enableTNDetail)
                .add("enableLca", enableLca)
                .add("quantity", quantity)
                .toString();
    }


    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json
            extends NpaNxxSearchAndOrderType {
        /**
         * Setter target for Jackson only. Its getters throw, so it never serves as a value itself.
         */
        @Nullable String npaNxx;
        @Nullable Boolean enableTNDetail;
        @Nullable Boolean enableLca;
        /**
         * Separates a field absent from the input from one present as null. Only a present one
         * reaches the builder, so an absent enableLca keeps the superclass default while an
         * explicit null overrides it.
         */
        boolean enableLcaIsSet;
        @Nullable Integer quantity;
        boolean quantityIsSet;

        @JsonProperty("npaNxx")
        @JacksonXmlProperty(localName = "NpaNxx")
        public void setNpaNxx(String npaNxx) {
            this.npaNxx = npaNxx;
        }

        @JsonProperty("enableTNDetail")
        @JacksonXmlProperty(localName = "EnableTNDetail")
        public void setEnableTNDetail(@Nullable Boolean enableTNDetail) {
            this.enableTNDetail = enableTNDetail;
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
        public String getNpaNxx() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Boolean getEnableTNDetail() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Boolean getEnableLca() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer getQuantity() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this constructor, for use by JSON framework only
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableNpaNxxSearchAndOrderType fromJson(Json json) {
        Builder builder = builder();
        // A missing npaNxx is not passed on, so build() throws IllegalStateException listing
        // npaNxx.
        if (json.npaNxx != null) {
            builder.npaNxx(json.npaNxx);
        }
        // Skipping a null changes nothing, since the builder field already starts as null.
        if (json.enableTNDetail != null) {
            builder.enableTNDetail(json.enableTNDetail);
        }
        if (json.enableLcaIsSet) {
            builder.enableLca(json.enableLca);
        }
        if (json.quantityIsSet) {
            builder.quantity(json.quantity);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link NpaNxxSearchAndOrderType} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable NpaNxxSearchAndOrderType instance
     */
    public static ImmutableNpaNxxSearchAndOrderType copyOf(NpaNxxSearchAndOrderType instance) {
        // An instance that is already immutable is returned as it is, without a copy.
        if (instance instanceof ImmutableNpaNxxSearchAndOrderType) {
            return (ImmutableNpaNxxSearchAndOrderType) instance;
        }
        return ImmutableNpaNxxSearchAndOrderType.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableNpaNxxSearchAndOrderType ImmutableNpaNxxSearchAndOrderType}.
     *
     * @return A new ImmutableNpaNxxSearchAndOrderType builder
     */
    public static ImmutableNpaNxxSearchAndOrderType.Builder builder() {
        return new ImmutableNpaNxxSearchAndOrderType.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNpaNxxSearchAndOrderType ImmutableNpaNxxSearchAndOrderType}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * initBits tracks required attributes still unset; optBits records optional ones set
         * explicitly. Both use bit 0x1 but are separate words.
         */
        private static final long INIT_BIT_NPA_NXX = 0x1L;
        private static final long OPT_BIT_ENABLE_LCA = 0x1L;
        private static final long OPT_BIT_QUANTITY = 0x2L;
        /**
         * Starts with npaNxx marked missing, so build() succeeds only after npaNxx() clears this
         * bit.
         */
        private long initBits = 0x1L;
        private long optBits;

        private @Nullable String npaNxx;
        private @Nullable Boolean enableTNDetail;
        private @Nullable Boolean enableLca;
        private @Nullable Integer quantity;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code com.teldavik.sdk.numbers.models.orders.NpaNxxSearchAndOrderType} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(NpaNxxSearchAndOrderType instance) {
            Objects.requireNonNull(instance, "instance");
            // npaNxx() rejects null, so an instance whose getNpaNxx() returns null fails here with
            // NullPointerException.
            npaNxx(instance.getNpaNxx());
            @Nullable Boolean enableTNDetailValue = instance.getEnableTNDetail();
            if (enableTNDetailValue != null) {
                enableTNDetail(enableTNDetailValue);
            }
            // Null optional values are skipped, so they neither overwrite builder values nor mark
            // the attribute as set. A null enableLca or quantity therefore leaves build() to use
            // the superclass default.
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
         * Initializes the value for the {@link NpaNxxSearchAndOrderType#getNpaNxx() npaNxx} attribute.
         *
         * @param npaNxx The value for npaNxx
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("npaNxx")
        @JacksonXmlProperty(localName = "NpaNxx")
        @CanIgnoreReturnValue
        public final Builder npaNxx(String npaNxx) {
            this.npaNxx = Objects.requireNonNull(npaNxx, "npaNxx");
            initBits &= ~INIT_BIT_NPA_NXX;
            return this;
        }

        /**
         * Initializes the value for the {@link NpaNxxSearchAndOrderType#getEnableTNDetail() enableTNDetail} attribute.
         *
         * @param enableTNDetail The value for enableTNDetail (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("enableTNDetail")
        @JacksonXmlProperty(localName = "EnableTNDetail")
        @CanIgnoreReturnValue
        public final Builder enableTNDetail(@Nullable Boolean enableTNDetail) {
            this.enableTNDetail = enableTNDetail;
            return this;
        }

        /**
         * Initializes the value for the {@link NpaNxxSearchAndOrderType#getEnableLca() enableLca} attribute.
         *
         * @param enableLca The value for enableLca (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("enableLca")
        @JacksonXmlProperty(localName = "EnableLCA")
        @CanIgnoreReturnValue
        public final Builder enableLca(@Nullable Boolean enableLca) {
            this.enableLca = enableLca;
            // Sets the bit even for null, so an explicit null is kept rather than replaced by the
            // default.
            optBits |= OPT_BIT_ENABLE_LCA;
            return this;
        }

        /**
         * Initializes the value for the {@link NpaNxxSearchAndOrderType#getQuantity() quantity} attribute.
         *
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
         * Builds a new {@link ImmutableNpaNxxSearchAndOrderType ImmutableNpaNxxSearchAndOrderType}.
         *
         * @return An immutable instance of NpaNxxSearchAndOrderType
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableNpaNxxSearchAndOrderType build() {
            // Any remaining bit names a missing required attribute. With npaNxx the only one, this
            // is nonzero exactly when npaNxx() was never called.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableNpaNxxSearchAndOrderType(this);
        }

        private boolean enableLcaIsSet() {
            return (optBits & OPT_BIT_ENABLE_LCA) != 0;
        }

        private boolean quantityIsSet() {
            return (optBits & OPT_BIT_QUANTITY) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if ((initBits & INIT_BIT_NPA_NXX) != 0) attributes.add("npaNxx");
            return "Cannot build NpaNxxSearchAndOrderType, some of required attributes are not set " + attributes;
        }
    }
}
