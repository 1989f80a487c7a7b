package com.teldavik.sdk.numbers.models.orders;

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
 * Immutable value holding two ordered lists of strings, both always non-null. In XML each list is
 * a wrapper element with one child per entry, for example TelephoneNumberList containing
 * TelephoneNumber elements.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableExistingTelephoneNumberOrderType
    extends ExistingTelephoneNumberOrderType {
  private final ImmutableList<String> telephoneNumberList;
  private final ImmutableList<String> reservationIdList;

  // Takes lists that are already immutable and keeps them without copying; the with methods and
  // build supply them.
  private ImmutableExistingTelephoneNumberOrderType(
      ImmutableList<String> telephoneNumberList,
      ImmutableList<String> reservationIdList) {
    this.telephoneNumberList = telephoneNumberList;
    this.reservationIdList = reservationIdList;
  }

  @JsonProperty("telephoneNumberList")
  @JacksonXmlElementWrapper(localName = "TelephoneNumberList")
  @JacksonXmlProperty(localName = "TelephoneNumber")
  @Override
  public ImmutableList<String> getTelephoneNumberList() {
    return telephoneNumberList;
  }

  @JsonProperty("reservationIdList")
  @JacksonXmlElementWrapper(localName = "ReservationIdList")
  @JacksonXmlProperty(localName = "ReservationId")
  @Override
  public ImmutableList<String> getReservationIdList() {
    return reservationIdList;
  }

  public final ImmutableExistingTelephoneNumberOrderType withTelephoneNumberList(String... elements) {
    // The varargs array is copied, so later writes to it do not reach this instance. A null
    // element throws NullPointerException.
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExistingTelephoneNumberOrderType(newValue, this.reservationIdList);
  }

  public final ImmutableExistingTelephoneNumberOrderType withTelephoneNumberList(Iterable<String> elements) {
    // Skips the copy only when handed the very list object this instance holds, such as the result
    // of getTelephoneNumberList(). An equal but distinct iterable is still copied into a new
    // instance.
    if (this.telephoneNumberList == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExistingTelephoneNumberOrderType(newValue, this.reservationIdList);
  }

  public final ImmutableExistingTelephoneNumberOrderType withReservationIdList(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExistingTelephoneNumberOrderType(this.telephoneNumberList, newValue);
  }

  public final ImmutableExistingTelephoneNumberOrderType withReservationIdList(Iterable<String> elements) {
    // Same identity shortcut as for the telephone numbers: passing getReservationIdList() back
    // returns this, and any other iterable is copied.
    if (this.reservationIdList == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExistingTelephoneNumberOrderType(this.telephoneNumberList, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // Only this final class qualifies, so a Json carrier or any other implementation of the
    // abstract type never compares equal.
    return another instanceof ImmutableExistingTelephoneNumberOrderType
        && equalTo((ImmutableExistingTelephoneNumberOrderType) another);
  }

  // List equality is element by element in order, so the same entries in a different order or with
  // a duplicate are not equal.
  private boolean equalTo(ImmutableExistingTelephoneNumberOrderType another) {
    return telephoneNumberList.equals(another.telephoneNumberList)
        && reservationIdList.equals(another.reservationIdList);
  }

  @Override
  public int hashCode() {
    // Each field folds in as h = h * 33 + hash, since h + (h << 5) is h * 33, and int overflow
    // wraps. With both lists empty (list hash 1): 5381 * 33 + 1 = 177574, then 177574 * 33 + 1 =
    // 5859943.
    int h = 5381;
    h += (h << 5) + telephoneNumberList.hashCode();
    h += (h << 5) + reservationIdList.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Labelled with the abstract type's name. Since both lists are never null, omitNullValues
    // drops nothing here.
    return MoreObjects.toStringHelper("ExistingTelephoneNumberOrderType")
        .omitNullValues()
        .add("telephoneNumberList", telephoneNumberList)
        .add("reservationIdList", reservationIdList)
        .toString();
  }

  /**
   * @deprecated Used only by Jackson deserialization
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends ExistingTelephoneNumberOrderType {
    /**
     * Start as empty lists so a document that omits a wrapper element still yields an empty list.
     * A setter call with null is handled in fromJson.
     */
    @Nullable List<String> telephoneNumberList = ImmutableList.of();
    @Nullable List<String> reservationIdList = ImmutableList.of();

    @JsonProperty("telephoneNumberList")
    @JacksonXmlElementWrapper(localName = "TelephoneNumberList")
    @JacksonXmlProperty(localName = "TelephoneNumber")
    public void setTelephoneNumberList(List<String> telephoneNumberList) {
      this.telephoneNumberList = telephoneNumberList;
    }

    @JsonProperty("reservationIdList")
    @JacksonXmlElementWrapper(localName = "ReservationIdList")
    @JacksonXmlProperty(localName = "ReservationId")
    public void setReservationIdList(List<String> reservationIdList) {
      this.reservationIdList = reservationIdList;
    }

    /**
     * The carrier is only read field by field in fromJson, so its accessors throw. Passing a Json
     * to Builder.from or copyOf would fail here.
     */
    @Override
    public List<String> getTelephoneNumberList() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getReservationIdList() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Used only by Jackson deserialization
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableExistingTelephoneNumberOrderType fromJson(Json json) {
    Builder builder = ImmutableExistingTelephoneNumberOrderType.builder();
    if (json.telephoneNumberList != null) {
      builder.addAllTelephoneNumberList(json.telephoneNumberList);
    }
    if (json.reservationIdList != null) {
      builder.addAllReservationIdList(json.reservationIdList);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ExistingTelephoneNumberOrderType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExistingTelephoneNumberOrderType instance
   */
  public static ImmutableExistingTelephoneNumberOrderType copyOf(ExistingTelephoneNumberOrderType instance) {
    // Returned as is because its lists cannot change, so a copy would hold the same values.
    if (instance instanceof ImmutableExistingTelephoneNumberOrderType) {
      return (ImmutableExistingTelephoneNumberOrderType) instance;
    }
    return ImmutableExistingTelephoneNumberOrderType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExistingTelephoneNumberOrderType ImmutableExistingTelephoneNumberOrderType}.
   * <pre>
   * ImmutableExistingTelephoneNumberOrderType.builder()
   *    .addTelephoneNumberList|addAllTelephoneNumberList(String) // {@link ExistingTelephoneNumberOrderType#getTelephoneNumberList() telephoneNumberList} elements
   *    .addReservationIdList|addAllReservationIdList(String) // {@link ExistingTelephoneNumberOrderType#getReservationIdList() reservationIdList} elements
   *    .build();
   * </pre>
   * @return A new ImmutableExistingTelephoneNumberOrderType builder
   */
  public static ImmutableExistingTelephoneNumberOrderType.Builder builder() {
    return new ImmutableExistingTelephoneNumberOrderType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExistingTelephoneNumberOrderType ImmutableExistingTelephoneNumberOrderType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * @note This class is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<String> telephoneNumberList = ImmutableList.builder();
    private ImmutableList.Builder<String> reservationIdList = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExistingTelephoneNumberOrderType} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExistingTelephoneNumberOrderType instance) {
      // Adds to what the builder already holds and never replaces it, so calling from twice with
      // the same instance doubles every element.
      Objects.requireNonNull(instance, "instance");
      addAllTelephoneNumberList(instance.getTelephoneNumberList());
      addAllReservationIdList(instance.getReservationIdList());
      return this;
    }

    /**
     * Adds one element to {@link ExistingTelephoneNumberOrderType#getTelephoneNumberList() telephoneNumberList} list.
     * @param element A telephoneNumberList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTelephoneNumberList(String element) {
      this.telephoneNumberList.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ExistingTelephoneNumberOrderType#getTelephoneNumberList() telephoneNumberList} list.
     * @param elements An array of telephoneNumberList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTelephoneNumberList(String... elements) {
      // Guava's list builder rejects a null element with NullPointerException, here and in every
      // other add method.
      this.telephoneNumberList.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ExistingTelephoneNumberOrderType#getTelephoneNumberList() telephoneNumberList} list.
     * @param elements An iterable of telephoneNumberList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("telephoneNumberList")
    @JacksonXmlElementWrapper(localName = "TelephoneNumberList")
    @JacksonXmlProperty(localName = "TelephoneNumber")
    @CanIgnoreReturnValue 
    public final Builder telephoneNumberList(Iterable<String> elements) {
      // Discards earlier elements before adding, which gives this Jackson-mapped setter replace
      // semantics, unlike addAll.
      this.telephoneNumberList = ImmutableList.builder();
      return addAllTelephoneNumberList(elements);
    }

    /**
     * Adds elements to {@link ExistingTelephoneNumberOrderType#getTelephoneNumberList() telephoneNumberList} list.
     * @param elements An iterable of telephoneNumberList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTelephoneNumberList(Iterable<String> elements) {
      this.telephoneNumberList.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ExistingTelephoneNumberOrderType#getReservationIdList() reservationIdList} list.
     * @param element A reservationIdList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReservationIdList(String element) {
      this.reservationIdList.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ExistingTelephoneNumberOrderType#getReservationIdList() reservationIdList} list.
     * @param elements An array of reservationIdList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReservationIdList(String... elements) {
      this.reservationIdList.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ExistingTelephoneNumberOrderType#getReservationIdList() reservationIdList} list.
     * @param elements An iterable of reservationIdList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reservationIdList")
    @JacksonXmlElementWrapper(localName = "ReservationIdList")
    @JacksonXmlProperty(localName = "ReservationId")
    @CanIgnoreReturnValue 
    public final Builder reservationIdList(Iterable<String> elements) {
      this.reservationIdList = ImmutableList.builder();
      return addAllReservationIdList(elements);
    }

    /**
     * Adds elements to {@link ExistingTelephoneNumberOrderType#getReservationIdList() reservationIdList} list.
     * @param elements An iterable of reservationIdList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReservationIdList(Iterable<String> elements) {
      this.reservationIdList.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableExistingTelephoneNumberOrderType ImmutableExistingTelephoneNumberOrderType}.
     * @return An immutable instance of ExistingTelephoneNumberOrderType
     */
    public ImmutableExistingTelephoneNumberOrderType build() {
      // Each call snapshots the current contents. Elements added afterwards do not change
      // instances already built, and build may be called again.
      return new ImmutableExistingTelephoneNumberOrderType(telephoneNumberList.build(), reservationIdList.build());
    }
  }
}
