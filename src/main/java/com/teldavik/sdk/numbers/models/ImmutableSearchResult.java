package com.teldavik.sdk.numbers.models;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link SearchResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSearchResult.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableSearchResult extends SearchResult {
  /**
   * error and resultCount may be null. Both lists are never null and default to empty, and neither
   * can hold null elements because ImmutableList rejects them.
   */
  private final @Nullable ErrorResponse error;
  private final @Nullable Integer resultCount;
  private final ImmutableList<String> telephoneNumberList;
  private final ImmutableList<TelephoneNumberDetail> telephoneNumberDetailList;

  private ImmutableSearchResult(
      @Nullable ErrorResponse error,
      @Nullable Integer resultCount,
      ImmutableList<String> telephoneNumberList,
      ImmutableList<TelephoneNumberDetail> telephoneNumberDetailList) {
    this.error = error;
    this.resultCount = resultCount;
    this.telephoneNumberList = telephoneNumberList;
    this.telephoneNumberDetailList = telephoneNumberDetailList;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @JsonProperty("error")
  @JacksonXmlProperty(localName = "Error")
  @Override
  public @Nullable ErrorResponse getError() {
    return error;
  }

  /**
   * @return The value of the {@code resultCount} attribute
   */
  @JsonProperty("resultCount")
  @JacksonXmlProperty(localName = "ResultCount")
  @Override
  public @Nullable Integer getResultCount() {
    return resultCount;
  }

  /**
   * The list of telephone numbers.
   * @return The value of the {@code telephoneNumberList} attribute
   */
  @JsonProperty("telephoneNumberList")
  @JacksonXmlElementWrapper(localName = "TelephoneNumberList")
  @JacksonXmlProperty(localName = "TelephoneNumber")
  @Override
  public ImmutableList<String> getTelephoneNumberList() {
    return telephoneNumberList;
  }

  /**
   * The list of telephone number detail records.
   * @return The value of the {@code telephoneNumberDetailList} attribute
   */
  @JsonProperty("telephoneNumberDetailList")
  @JacksonXmlElementWrapper(localName = "TelephoneNumberDetailList")
  @JacksonXmlProperty(localName = "TelephoneNumberDetail")
  @Override
  public ImmutableList<TelephoneNumberDetail> getTelephoneNumberDetailList() {
    return telephoneNumberDetailList;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchResult#getError() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchResult withError(@Nullable ErrorResponse value) {
    // This is a reference comparison only, so an equal but distinct ErrorResponse still produces a
    // new copy. Null is accepted and clears the error.
    if (this.error == value) return this;
    return new ImmutableSearchResult(
        value,
        this.resultCount,
        this.telephoneNumberList,
        this.telephoneNumberDetailList);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchResult#getResultCount() resultCount} attribute.
   * A value strict equality check (equals and hash code) was made to see if replacing the attribute with the same value should return {@code this} value or reuse of internal state. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resultCount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchResult withResultCount(@Nullable Integer value) {
    // Objects.equals handles null on either side. An equal Integer value returns this even when it
    // is a different object.
    if (Objects.equals(this.resultCount, value)) return this;
    return new ImmutableSearchResult(
        this.error,
        value,
        this.telephoneNumberList,
        this.telephoneNumberDetailList);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SearchResult#getTelephoneNumberList() telephoneNumberList}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSearchResult withTelephoneNumberList(String... elements) {
    // Always builds a new instance, even for identical elements. A null element throws
    // NullPointerException from ImmutableList.copyOf.
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSearchResult(
        this.error,
        this.resultCount,
        newValue,
        this.telephoneNumberDetailList);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SearchResult#getTelephoneNumberList() telephoneNumberList}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of telephoneNumberList elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSearchResult withTelephoneNumberList(Iterable<String> elements) {
    // Returns this only when given this object's own list, such as the one from
    // getTelephoneNumberList. An equal but separate iterable is still copied.
    if (this.telephoneNumberList == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSearchResult(
        this.error,
        this.resultCount,
        newValue,
        this.telephoneNumberDetailList);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SearchResult#getTelephoneNumberDetailList() telephoneNumberDetailList}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSearchResult withTelephoneNumberDetailList(TelephoneNumberDetail... elements) {
    // Works like the String varargs form: it always returns a new instance, and null elements
    // throw.
    ImmutableList<TelephoneNumberDetail> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSearchResult(
        this.error,
        this.resultCount,
        this.telephoneNumberList,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SearchResult#getTelephoneNumberDetailList() telephoneNumberDetailList}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of telephoneNumberDetailList elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSearchResult withTelephoneNumberDetailList(Iterable<? extends TelephoneNumberDetail> elements) {
    // Same shortcut as withTelephoneNumberList: only the identical list instance returns this.
    if (this.telephoneNumberDetailList == elements) return this;
    ImmutableList<TelephoneNumberDetail> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSearchResult(
        this.error,
        this.resultCount,
        this.telephoneNumberList,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSearchResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSearchResult
        && equalTo((ImmutableSearchResult) another);
  }

  private boolean equalTo(ImmutableSearchResult another) {
    // The nullable attributes use Objects.equals, so two nulls match. Lists compare element by
    // element in order, so the same numbers in another order are unequal.
    return Objects.equals(error, another.error)
        && Objects.equals(resultCount, another.resultCount)
        && telephoneNumberList.equals(another.telephoneNumberList)
        && telephoneNumberDetailList.equals(another.telephoneNumberDetailList);
  }

  /**
   * Computes a hash code from attributes: {@code error}, {@code resultCount}, {@code telephoneNumberList}, {@code telephoneNumberDetailList}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Uses the same 33 * h + value scheme as ImmutableErrorResponse, and a null attribute
    // contributes 0. With null error and resultCount and two empty lists (hash 1 each): 177573,
    // then 5859909, then 193376998, then 6381440935, which wraps to 2086473639.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + Objects.hashCode(resultCount);
    h += (h << 5) + telephoneNumberList.hashCode();
    h += (h << 5) + telephoneNumberDetailList.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SearchResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues drops error and resultCount from the text when they are null. The lists
    // always appear, even when empty.
    return MoreObjects.toStringHelper("SearchResult")
        .omitNullValues()
        .add("error", error)
        .add("resultCount", resultCount)
        .add("telephoneNumberList", telephoneNumberList)
        .add("telephoneNumberDetailList", telephoneNumberDetailList)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SearchResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SearchResult instance
   */
  public static ImmutableSearchResult copyOf(SearchResult instance) {
    // Returns an existing ImmutableSearchResult as is. Any other instance goes through from, which
    // copies the lists.
    if (instance instanceof ImmutableSearchResult) {
      return (ImmutableSearchResult) instance;
    }
    return ImmutableSearchResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSearchResult ImmutableSearchResult}.
   * <pre>
   * ImmutableSearchResult.builder()
   *    .error(com.teldavik.sdk.numbers.models.ErrorResponse | null) // nullable {@link SearchResult#getError() error}
   *    .resultCount(Integer | null) // nullable {@link SearchResult#getResultCount() resultCount}
   *    .addTelephoneNumberList|addAllTelephoneNumberList(String) // {@link SearchResult#getTelephoneNumberList() telephoneNumberList} elements
   *    .addTelephoneNumberDetailList|addAllTelephoneNumberDetailList(com.teldavik.sdk.numbers.models.TelephoneNumberDetail) // {@link SearchResult#getTelephoneNumberDetailList() telephoneNumberDetailList} elements
   *    .build();
   * </pre>
   * @return A new ImmutableSearchResult builder
   */
  public static ImmutableSearchResult.Builder builder() {
    return new ImmutableSearchResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSearchResult ImmutableSearchResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @see ImmutableSearchResult#builder()
   * @see ImmutableSearchResult#copyOf(SearchResult)
   */
  @NotThreadSafe
  public static final class Builder {
    private @Nullable ErrorResponse error;
    private @Nullable Integer resultCount;
    /**
     * Both list builders start empty, so a result built without list calls has empty lists, not
     * null ones.
     */
    private ImmutableList.Builder<String> telephoneNumberList = ImmutableList.builder();
    private ImmutableList.Builder<TelephoneNumberDetail> telephoneNumberDetailList = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SearchResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SearchResult instance) {
      // A null error or resultCount in the source leaves any value already set in place, and list
      // elements are appended. A builder holding ["a"] filled from a result with ["b"] builds
      // ["a", "b"].
      Objects.requireNonNull(instance, "instance");
      @Nullable ErrorResponse errorValue = instance.getError();
      if (errorValue != null) {
        error(errorValue);
      }
      @Nullable Integer resultCountValue = instance.getResultCount();
      if (resultCountValue != null) {
        resultCount(resultCountValue);
      }
      addAllTelephoneNumberList(instance.getTelephoneNumberList());
      addAllTelephoneNumberDetailList(instance.getTelephoneNumberDetailList());
      return this;
    }

    /**
     * Initializes the value for the {@link SearchResult#getError() error} attribute.
     * @param error The value for error (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("error")
    @JacksonXmlProperty(localName = "Error")
    @CanIgnoreReturnValue 
    public final Builder error(@Nullable ErrorResponse error) {
      // Unlike from, passing null here does clear a previously set error.
      this.error = error;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchResult#getResultCount() resultCount} attribute.
     * @param resultCount The value for resultCount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resultCount")
    @JacksonXmlProperty(localName = "ResultCount")
    @CanIgnoreReturnValue 
    public final Builder resultCount(@Nullable Integer resultCount) {
      this.resultCount = resultCount;
      return this;
    }

    /**
     * Adds one element to {@link SearchResult#getTelephoneNumberList() telephoneNumberList} list.
     * @param element A telephoneNumberList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTelephoneNumberList(String element) {
      // ImmutableList.Builder rejects null elements with NullPointerException.
      this.telephoneNumberList.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SearchResult#getTelephoneNumberList() telephoneNumberList} list.
     * @param elements An array of telephoneNumberList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTelephoneNumberList(String... elements) {
      this.telephoneNumberList.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link SearchResult#getTelephoneNumberList() telephoneNumberList} list.
     * @param elements An iterable of telephoneNumberList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("telephoneNumberList")
    @JacksonXmlElementWrapper(localName = "TelephoneNumberList")
    @JacksonXmlProperty(localName = "TelephoneNumber")
    @CanIgnoreReturnValue 
    public final Builder telephoneNumberList(Iterable<String> elements) {
      // Replaces rather than appends: the fresh builder drops anything added before. This is the
      // method the Jackson annotations bind.
      this.telephoneNumberList = ImmutableList.builder();
      return addAllTelephoneNumberList(elements);
    }

    /**
     * Adds elements to {@link SearchResult#getTelephoneNumberList() telephoneNumberList} list.
     * @param elements An iterable of telephoneNumberList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTelephoneNumberList(Iterable<String> elements) {
      this.telephoneNumberList.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SearchResult#getTelephoneNumberDetailList() telephoneNumberDetailList} list.
     * @param element A telephoneNumberDetailList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTelephoneNumberDetailList(TelephoneNumberDetail element) {
      this.telephoneNumberDetailList.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SearchResult#getTelephoneNumberDetailList() telephoneNumberDetailList} list.
     * @param elements An array of telephoneNumberDetailList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTelephoneNumberDetailList(TelephoneNumberDetail... elements) {
      this.telephoneNumberDetailList.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link SearchResult#getTelephoneNumberDetailList() telephoneNumberDetailList} list.
     * @param elements An iterable of telephoneNumberDetailList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("telephoneNumberDetailList")
    @JacksonXmlElementWrapper(localName = "TelephoneNumberDetailList")
    @JacksonXmlProperty(localName = "TelephoneNumberDetail")
    @CanIgnoreReturnValue 
    public final Builder telephoneNumberDetailList(Iterable<? extends TelephoneNumberDetail> elements) {
      this.telephoneNumberDetailList = ImmutableList.builder();
      return addAllTelephoneNumberDetailList(elements);
    }

    /**
     * Adds elements to {@link SearchResult#getTelephoneNumberDetailList() telephoneNumberDetailList} list.
     * @param elements An iterable of telephoneNumberDetailList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTelephoneNumberDetailList(Iterable<? extends TelephoneNumberDetail> elements) {
      this.telephoneNumberDetailList.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSearchResult ImmutableSearchResult}.
     * @return An immutable instance of SearchResult
     */
    public ImmutableSearchResult build() {
      // No attribute is required, so build never fails for missing values. An empty builder gives
      // a null error and count and two empty lists.
      return new ImmutableSearchResult(
          error,
          resultCount,
          telephoneNumberList.build(),
          telephoneNumberDetailList.build());
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends SearchResult {
    /**
     * Jackson fills these only through the setters, because field detection is off. The lists
     * default to empty, so absent elements yield empty lists.
     */
    @Nullable ErrorResponse error;
    @Nullable Integer resultCount;
    @Nullable List<String> telephoneNumberList = ImmutableList.of();
    @Nullable List<TelephoneNumberDetail> telephoneNumberDetailList = ImmutableList.of();
    @JsonProperty("error")
    @JacksonXmlProperty(localName = "Error")
    public void setError(@Nullable ErrorResponse error) {
      this.error = error;
    }
    @JsonProperty("resultCount")
    @JacksonXmlProperty(localName = "ResultCount")
    public void setResultCount(@Nullable Integer resultCount) {
      this.resultCount = resultCount;
    }
    @JsonProperty("telephoneNumberList")
    @JacksonXmlElementWrapper(localName = "TelephoneNumberList")
    @JacksonXmlProperty(localName = "TelephoneNumber")
    public void setTelephoneNumberList(List<String> telephoneNumberList) {
      // An explicit null from the input can be stored here. fromJson skips a null list, which
      // leaves the result's list empty.
      this.telephoneNumberList = telephoneNumberList;
    }
    @JsonProperty("telephoneNumberDetailList")
    @JacksonXmlElementWrapper(localName = "TelephoneNumberDetailList")
    @JacksonXmlProperty(localName = "TelephoneNumberDetail")
    public void setTelephoneNumberDetailList(List<TelephoneNumberDetail> telephoneNumberDetailList) {
      this.telephoneNumberDetailList = telephoneNumberDetailList;
    }
    /**
     * The getters throw because fromJson reads this holder's fields directly.
     */
    @Override
    public ErrorResponse getError() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getResultCount() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getTelephoneNumberList() { throw new UnsupportedOperationException(); }
    @Override
    public List<TelephoneNumberDetail> getTelephoneNumberDetailList() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSearchResult fromJson(Json json) {
    Builder builder = ImmutableSearchResult.builder();
    if (json.error != null) {
      builder.error(json.error);
    }
    if (json.resultCount != null) {
      builder.resultCount(json.resultCount);
    }
    if (json.telephoneNumberList != null) {
      builder.addAllTelephoneNumberList(json.telephoneNumberList);
    }
    if (json.telephoneNumberDetailList != null) {
      builder.addAllTelephoneNumberDetailList(json.telephoneNumberDetailList);
    }
    return builder.build();
  }
}
