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
 * Immutable implementation of {@link ErrorResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableErrorResponse.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableErrorResponse extends ErrorResponse {
  /**
   * Both fields are non-null in every instance: the builder and the with-methods reject null, and
   * build refuses to run until both are set.
   */
  private final String code;
  private final String description;

  private ImmutableErrorResponse(String code, String description) {
    this.code = code;
    this.description = description;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @JacksonXmlProperty(localName = "Code")
  @Override
  public String getCode() {
    return code;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @JacksonXmlProperty(localName = "Description")
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ErrorResponse#getCode() code} attribute.
   * A value strict equality check (equals and hash code) was made to see if replacing the attribute with the same value should return {@code this} value or reuse of internal state. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableErrorResponse withCode(String value) {
    // Equality is tested before the null check, so a null value fails equals and then throws
    // NullPointerException naming "code". An equal value returns this instead of a copy.
    if (this.code.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "code");
    return new ImmutableErrorResponse(newValue, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ErrorResponse#getDescription() description} attribute.
   * A value strict equality check (equals and hash code) was made to see if replacing the attribute with the same value should return {@code this} value or reuse of internal state. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableErrorResponse withDescription(String value) {
    // Same order as withCode: an equal description returns this, and null throws
    // NullPointerException naming "description".
    if (this.description.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "description");
    return new ImmutableErrorResponse(this.code, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableErrorResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableErrorResponse
        && equalTo((ImmutableErrorResponse) another);
  }

  private boolean equalTo(ImmutableErrorResponse another) {
    return code.equals(another.code)
        && description.equals(another.description);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + field hash and wraps on int overflow. With code hash 1 and
    // description hash 2: 5381 * 33 + 1 = 177574, then 177574 * 33 + 2 = 5859944.
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ErrorResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Neither field can be null after construction, so omitNullValues drops nothing here.
    return MoreObjects.toStringHelper("ErrorResponse")
        .omitNullValues()
        .add("code", code)
        .add("description", description)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ErrorResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ErrorResponse instance
   */
  public static ImmutableErrorResponse copyOf(ErrorResponse instance) {
    // An instance of this class is returned itself, not copied. Any other ErrorResponse goes
    // through the builder, so both of its getters must return non-null.
    if (instance instanceof ImmutableErrorResponse) {
      return (ImmutableErrorResponse) instance;
    }
    return ImmutableErrorResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableErrorResponse ImmutableErrorResponse}.
   * <pre>
   * ImmutableErrorResponse.builder()
   *    .code(String) // required {@link ErrorResponse#getCode() code}
   *    .description(String) // required {@link ErrorResponse#getDescription() description}
   *    .build();
   * </pre>
   * @return A new ImmutableErrorResponse builder
   */
  public static ImmutableErrorResponse.Builder builder() {
    return new ImmutableErrorResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableErrorResponse ImmutableErrorResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @see ImmutableErrorResponse#builder()
   * @see ImmutableErrorResponse#copyOf(ErrorResponse)
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each bit marks a required attribute still unset, and 0x3 means both are missing. Setting
     * code clears 0x1 and leaves 0x2; build succeeds only at 0.
     */
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String code;
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ErrorResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ErrorResponse instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.getCode());
      description(instance.getDescription());
      return this;
    }

    /**
     * Initializes the value for the {@link ErrorResponse#getCode() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    @JacksonXmlProperty(localName = "Code")
    @CanIgnoreReturnValue 
    public final Builder code(String code) {
      // A null argument throws here before the bit is cleared, so a failed call leaves the
      // attribute counted as missing.
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link ErrorResponse#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @JacksonXmlProperty(localName = "Description")
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableErrorResponse ImmutableErrorResponse}.
     * @return An immutable instance of ErrorResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableErrorResponse build() {
      // The message lists every missing name and ends with [code, description] when nothing was
      // set.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableErrorResponse(code, description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build ErrorResponse, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends ErrorResponse {
    @Nullable String code;
    @Nullable String description;
    @JsonProperty("code")
    @JacksonXmlProperty(localName = "Code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("description")
    @JacksonXmlProperty(localName = "Description")
    public void setDescription(String description) {
      this.description = description;
    }
    @Override
    public String getCode() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableErrorResponse fromJson(Json json) {
    Builder builder = ImmutableErrorResponse.builder();
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    return builder.build();
  }
}
