package com.teldavik.sdk.numbers.models.orders;

import com.teldavik.sdk.numbers.models.ErrorResponse;
import com.teldavik.sdk.numbers.models.TelephoneNumber;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * This is an immutable OrderResponse value. order, telephoneNumbers and failedNumbers are never
 * null. errorList is either null (absent) or a list. The other fields may be null. Instances come
 * only from the builder, the with* copies, copyOf and fromJson, because the constructor is
 * private.
 */
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableOrderResponse extends OrderResponse {
  private final Order order;
  @Nullable private final Integer completedQuantity;
  @Nullable private final Integer failedQuantity;
  @Nullable private final String createdByUser;
  @Nullable private final Integer pendingQuantity;
  /**
   * The Date is stored and returned by reference. Mutating it after building changes what equals,
   * hashCode and toString see for this instance.
   */
  @Nullable private final Date orderCompleteDate;
  @Nullable private final Date lastModifiedDate;
  @Nullable private final OrderStatus orderStatus;
  private final ImmutableList<TelephoneNumber> telephoneNumbers;
  /**
   * Null means no error list was supplied. That is a different state from an empty list.
   */
  @Nullable private final ImmutableList<ErrorResponse> errorList;
  private final ImmutableList<String> failedNumbers;
  @Nullable private final String summary;

  /**
   * No checks run here. Callers must pass a non-null order, telephoneNumbers and failedNumbers,
   * and errorList must be either null or a list. The arguments are positional, so every call site
   * must keep this exact order.
   */
  private ImmutableOrderResponse(
      Order order,
      @Nullable Integer completedQuantity,
      @Nullable Integer failedQuantity,
      @Nullable String createdByUser,
      @Nullable Integer pendingQuantity,
      @Nullable Date orderCompleteDate,
      @Nullable Date lastModifiedDate,
      @Nullable OrderStatus orderStatus,
      ImmutableList<TelephoneNumber> telephoneNumbers,
      @Nullable ImmutableList<ErrorResponse> errorList,
      ImmutableList<String> failedNumbers,
      @Nullable String summary) {
    this.order = order;
    this.completedQuantity = completedQuantity;
    this.failedQuantity = failedQuantity;
    this.createdByUser = createdByUser;
    this.pendingQuantity = pendingQuantity;
    this.orderCompleteDate = orderCompleteDate;
    this.lastModifiedDate = lastModifiedDate;
    this.orderStatus = orderStatus;
    this.telephoneNumbers = telephoneNumbers;
    this.errorList = errorList;
    this.failedNumbers = failedNumbers;
    this.summary = summary;
  }

  /**
   * @return The value of the {@code order} attribute
   */
  @JsonProperty("order")
  @JacksonXmlProperty(localName = "Order")
  @Override
  public Order getOrder() {
    return order;
  }

  /**
   * @return The value of the {@code completedQuantity} attribute
   */
  @JsonProperty("completedQuantity")
  @JacksonXmlProperty(localName = "CompletedQuantity")
  @Override
  public @Nullable Integer getCompletedQuantity() {
    return completedQuantity;
  }

  /**
   * @return The value of the {@code failedQuantity} attribute
   */
  @JsonProperty("failedQuantity")
  @JacksonXmlProperty(localName = "FailedQuantity")
  @Override
  public @Nullable Integer getFailedQuantity() {
    return failedQuantity;
  }

  /**
   * @return The value of the {@code createdByUser} attribute
   */
  @JsonProperty("createdByUser")
  @JacksonXmlProperty(localName = "CreatedByUser")
  @Override
  public @Nullable String getCreatedByUser() {
    return createdByUser;
  }

  /**
   * @return The value of the {@code pendingQuantity} attribute
   */
  @JsonProperty("pendingQuantity")
  @JacksonXmlProperty(localName = "PendingQuantity")
  @Override
  public @Nullable Integer getPendingQuantity() {
    return pendingQuantity;
  }

  /**
   * @return The value of the {@code orderCompleteDate} attribute
   */
  @JsonProperty("orderCompleteDate")
  @JacksonXmlProperty(localName = "OrderCompleteDate")
  @Override
  public @Nullable Date getOrderCompleteDate() {
    return orderCompleteDate;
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
   * @return The value of the {@code orderStatus} attribute
   */
  @JsonProperty("orderStatus")
  @JacksonXmlProperty(localName = "OrderStatus")
  @Override
  public @Nullable OrderStatus getOrderStatus() {
    return orderStatus;
  }

  /**
   * @return The value of the {@code telephoneNumbers} attribute
   */
  @JsonProperty("telephoneNumbers")
  @JacksonXmlElementWrapper(localName = "CompletedNumbers")
  @JacksonXmlProperty(localName = "TelephoneNumber")
  @Override
  public ImmutableList<TelephoneNumber> getTelephoneNumbers() {
    // In XML this list is wrapped in a CompletedNumbers element, with one TelephoneNumber child
    // per entry. In JSON the name is telephoneNumbers.
    return telephoneNumbers;
  }

  /**
   * @return The value of the {@code errorList} attribute
   */
  @JsonProperty("errorList")
  @JacksonXmlElementWrapper(localName = "ErrorList")
  @JacksonXmlProperty(localName = "ErrorResponse")
  @Override
  public @Nullable ImmutableList<ErrorResponse> getErrorList() {
    // In XML each entry is an ErrorResponse element inside an ErrorList wrapper. May return null
    // when no list was given.
    return errorList;
  }

  /**
   * @return The value of the {@code failedNumbers} attribute
   */
  @JsonProperty("failedNumbers")
  @JacksonXmlElementWrapper(localName = "FailedNumbers")
  @JacksonXmlProperty(localName = "FullNumber")
  @Override
  public ImmutableList<String> getFailedNumbers() {
    // In XML each entry is a FullNumber element inside a FailedNumbers wrapper.
    return failedNumbers;
  }

  /**
   * @return The value of the {@code summary} attribute
   */
  @JsonProperty("summary")
  @JacksonXmlProperty(localName = "Summary")
  @Override
  public @Nullable String getSummary() {
    return summary;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrderResponse#getOrder() order} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for order
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrderResponse withOrder(Order value) {
    // The identity check comes before the null check. this.order is never null, so withOrder(null)
    // always ends in NullPointerException.
    if (this.order == value) return this;
    Order newValue = Objects.requireNonNull(value, "order");
    return new ImmutableOrderResponse(
        newValue,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrderResponse#getCompletedQuantity() completedQuantity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completedQuantity (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrderResponse withCompletedQuantity(@Nullable Integer value) {
    // The Integer is compared by value, so an equal boxed value returns this even when it is a
    // different object. Passing null when the field is already null also returns this.
    if (Objects.equals(this.completedQuantity, value)) return this;
    return new ImmutableOrderResponse(
        this.order,
        value,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrderResponse#getFailedQuantity() failedQuantity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for failedQuantity (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrderResponse withFailedQuantity(@Nullable Integer value) {
    if (Objects.equals(this.failedQuantity, value)) return this;
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        value,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrderResponse#getCreatedByUser() createdByUser} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdByUser (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrderResponse withCreatedByUser(@Nullable String value) {
    if (Objects.equals(this.createdByUser, value)) return this;
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        value,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrderResponse#getPendingQuantity() pendingQuantity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pendingQuantity (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrderResponse withPendingQuantity(@Nullable Integer value) {
    if (Objects.equals(this.pendingQuantity, value)) return this;
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        value,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrderResponse#getOrderCompleteDate() orderCompleteDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orderCompleteDate (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrderResponse withOrderCompleteDate(@Nullable Date value) {
    // Dates are compared by reference, not by equals. An equal Date held in a different object
    // still produces a new instance.
    if (this.orderCompleteDate == value) return this;
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        value,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrderResponse#getLastModifiedDate() lastModifiedDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModifiedDate (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrderResponse withLastModifiedDate(@Nullable Date value) {
    if (this.lastModifiedDate == value) return this;
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        value,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrderResponse#getOrderStatus() orderStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orderStatus (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrderResponse withOrderStatus(@Nullable OrderStatus value) {
    // The status is compared by reference, so only the identical object returns this.
    if (this.orderStatus == value) return this;
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        value,
        this.telephoneNumbers,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrderResponse#getTelephoneNumbers() telephoneNumbers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrderResponse withTelephoneNumbers(TelephoneNumber... elements) {
    // The varargs form has no identity shortcut and always builds a new instance.
    // ImmutableList.copyOf rejects null elements with NullPointerException.
    ImmutableList<TelephoneNumber> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        newValue,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrderResponse#getTelephoneNumbers() telephoneNumbers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of telephoneNumbers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrderResponse withTelephoneNumbers(Iterable<? extends TelephoneNumber> elements) {
    // This shortcut only applies when the argument is the very list this instance holds. Any other
    // iterable is copied, and null elements are rejected.
    if (this.telephoneNumbers == elements) return this;
    ImmutableList<TelephoneNumber> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        newValue,
        this.errorList,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrderResponse#getErrorList() errorList}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrderResponse withErrorList(@Nullable ErrorResponse... elements) {
    // An explicit null array clears errorList to null. A call with no arguments reaches the copy
    // below and gives an empty list, not null.
    if (elements == null) {
      return new ImmutableOrderResponse(
        this.order,
          this.completedQuantity,
          this.failedQuantity,
          this.createdByUser,
          this.pendingQuantity,
          this.orderCompleteDate,
          this.lastModifiedDate,
          this.orderStatus,
          this.telephoneNumbers,
          null,
          this.failedNumbers,
          this.summary);
    }
    // Elements is non-null at this point, so the copy always gives a list. An empty array gives an
    // empty list.
    ImmutableList<ErrorResponse> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        newValue,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrderResponse#getErrorList() errorList}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errorList elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrderResponse withErrorList(@Nullable Iterable<? extends ErrorResponse> elements) {
    // The identity check only hits when the caller passes back the exact list this instance holds.
    // A null iterable makes errorList absent. Any other iterable is copied, even one with equal
    // contents.
    if (this.errorList == elements) return this;
    ImmutableList<ErrorResponse> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        newValue,
        this.failedNumbers,
        this.summary);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrderResponse#getFailedNumbers() failedNumbers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrderResponse withFailedNumbers(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        newValue,
        this.summary);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrderResponse#getFailedNumbers() failedNumbers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of failedNumbers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrderResponse withFailedNumbers(Iterable<String> elements) {
    // As with telephoneNumbers, only the held list itself returns this. Any other iterable is
    // copied and must not contain nulls.
    if (this.failedNumbers == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        newValue,
        this.summary);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrderResponse#getSummary() summary} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for summary (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrderResponse withSummary(@Nullable String value) {
    if (Objects.equals(this.summary, value)) return this;
    return new ImmutableOrderResponse(
        this.order,
        this.completedQuantity,
        this.failedQuantity,
        this.createdByUser,
        this.pendingQuantity,
        this.orderCompleteDate,
        this.lastModifiedDate,
        this.orderStatus,
        this.telephoneNumbers,
        this.errorList,
        this.failedNumbers,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrderResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    // The check requires this exact class. A Json holder or any other OrderResponse subclass is
    // never equal to an instance, even with the same values.
    if (this == another) return true;
    return another instanceof ImmutableOrderResponse
        && equalTo((ImmutableOrderResponse) another);
  }

  private boolean equalTo(ImmutableOrderResponse another) {
    // order, telephoneNumbers and failedNumbers are never null, so equals is called on them
    // directly. The nullable fields go through Objects.equals. Lists compare element by element
    // and in order.
    return order.equals(another.order)
        && Objects.equals(completedQuantity, another.completedQuantity)
        && Objects.equals(failedQuantity, another.failedQuantity)
        && Objects.equals(createdByUser, another.createdByUser)
        && Objects.equals(pendingQuantity, another.pendingQuantity)
        && Objects.equals(orderCompleteDate, another.orderCompleteDate)
        && Objects.equals(lastModifiedDate, another.lastModifiedDate)
        && Objects.equals(orderStatus, another.orderStatus)
        && telephoneNumbers.equals(another.telephoneNumbers)
        && Objects.equals(errorList, another.errorList)
        && failedNumbers.equals(another.failedNumbers)
        && Objects.equals(summary, another.summary);
  }

  /**
   * Computes a hash code from attributes: {@code order}, {@code completedQuantity}, {@code failedQuantity}, {@code createdByUser}, {@code pendingQuantity}, {@code orderCompleteDate}, {@code lastModifiedDate}, {@code orderStatus}, {@code telephoneNumbers}, {@code errorList}, {@code failedNumbers}, {@code summary}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // This is a multiply-by-33 hash over every attribute that equalTo compares, which keeps equal
    // instances on equal hashes. Each step computes h + h*32 + x = h*33 + x, starting from 5381.
    // For example, if order hashes to 0, the first step gives 5381*33 = 177573. Overflow wraps
    // silently, which is fine for a hash. If you add an attribute here, add it to equalTo too, and
    // the reverse.
    int h = 5381;
    h += (h << 5) + order.hashCode();
    h += (h << 5) + Objects.hashCode(completedQuantity);
    h += (h << 5) + Objects.hashCode(failedQuantity);
    h += (h << 5) + Objects.hashCode(createdByUser);
    h += (h << 5) + Objects.hashCode(pendingQuantity);
    h += (h << 5) + Objects.hashCode(orderCompleteDate);
    h += (h << 5) + Objects.hashCode(lastModifiedDate);
    h += (h << 5) + Objects.hashCode(orderStatus);
    h += (h << 5) + telephoneNumbers.hashCode();
    h += (h << 5) + Objects.hashCode(errorList);
    h += (h << 5) + failedNumbers.hashCode();
    h += (h << 5) + Objects.hashCode(summary);
    return h;
  }

  /**
   * Prints the immutable value {@code OrderResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The output is labelled OrderResponse rather than the implementing class name. Null
    // attributes are left out, while empty lists are still printed.
    return MoreObjects.toStringHelper("OrderResponse")
        .omitNullValues()
        .add("order", order)
        .add("completedQuantity", completedQuantity)
        .add("failedQuantity", failedQuantity)
        .add("createdByUser", createdByUser)
        .add("pendingQuantity", pendingQuantity)
        .add("orderCompleteDate", orderCompleteDate)
        .add("lastModifiedDate", lastModifiedDate)
        .add("orderStatus", orderStatus)
        .add("telephoneNumbers", telephoneNumbers)
        .add("errorList", errorList)
        .add("failedNumbers", failedNumbers)
        .add("summary", summary)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends OrderResponse {
    /**
     * Jackson fills this holder only through the annotated setters, because field auto-detection
     * is turned off. The fields stay package-visible so fromJson can read them without the
     * throwing getters.
     */
    @Nullable Order order;
    @Nullable Integer completedQuantity;
    @Nullable Integer failedQuantity;
    @Nullable String createdByUser;
    @Nullable Integer pendingQuantity;
    @Nullable Date orderCompleteDate;
    @Nullable Date lastModifiedDate;
    @Nullable OrderStatus orderStatus;
    /**
     * The lists start as empty lists so a missing element still ends up as an empty list.
     * errorList starts as null so that a missing ErrorList stays absent. If the document holds an
     * explicit null, the setter stores null and fromJson skips it, so the builder default applies
     * again.
     */
    @Nullable List<TelephoneNumber> telephoneNumbers = ImmutableList.of();
    @Nullable List<ErrorResponse> errorList = null;
    @Nullable List<String> failedNumbers = ImmutableList.of();
    @Nullable String summary;
    @JsonProperty("order")
    @JacksonXmlProperty(localName = "Order")
    public void setOrder(Order order) {
      this.order = order;
    }
    @JsonProperty("completedQuantity")
    @JacksonXmlProperty(localName = "CompletedQuantity")
    public void setCompletedQuantity(@Nullable Integer completedQuantity) {
      this.completedQuantity = completedQuantity;
    }
    @JsonProperty("failedQuantity")
    @JacksonXmlProperty(localName = "FailedQuantity")
    public void setFailedQuantity(@Nullable Integer failedQuantity) {
      this.failedQuantity = failedQuantity;
    }
    @JsonProperty("createdByUser")
    @JacksonXmlProperty(localName = "CreatedByUser")
    public void setCreatedByUser(@Nullable String createdByUser) {
      this.createdByUser = createdByUser;
    }
    @JsonProperty("pendingQuantity")
    @JacksonXmlProperty(localName = "PendingQuantity")
    public void setPendingQuantity(@Nullable Integer pendingQuantity) {
      this.pendingQuantity = pendingQuantity;
    }
    @JsonProperty("orderCompleteDate")
    @JacksonXmlProperty(localName = "OrderCompleteDate")
    public void setOrderCompleteDate(@Nullable Date orderCompleteDate) {
      this.orderCompleteDate = orderCompleteDate;
    }
    @JsonProperty("lastModifiedDate")
    @JacksonXmlProperty(localName = "LastModifiedDate")
    public void setLastModifiedDate(@Nullable Date lastModifiedDate) {
      this.lastModifiedDate = lastModifiedDate;
    }
    @JsonProperty("orderStatus")
    @JacksonXmlProperty(localName = "OrderStatus")
    public void setOrderStatus(@Nullable OrderStatus orderStatus) {
      this.orderStatus = orderStatus;
    }
    @JsonProperty("telephoneNumbers")
    @JacksonXmlElementWrapper(localName = "CompletedNumbers")
    @JacksonXmlProperty(localName = "TelephoneNumber")
    public void setTelephoneNumbers(List<TelephoneNumber> telephoneNumbers) {
      this.telephoneNumbers = telephoneNumbers;
    }
    @JsonProperty("errorList")
    @JacksonXmlElementWrapper(localName = "ErrorList")
    @JacksonXmlProperty(localName = "ErrorResponse")
    public void setErrorList(@Nullable List<ErrorResponse> errorList) {
      this.errorList = errorList;
    }
    @JsonProperty("failedNumbers")
    @JacksonXmlElementWrapper(localName = "FailedNumbers")
    @JacksonXmlProperty(localName = "FullNumber")
    public void setFailedNumbers(List<String> failedNumbers) {
      this.failedNumbers = failedNumbers;
    }
    @JsonProperty("summary")
    @JacksonXmlProperty(localName = "Summary")
    public void setSummary(@Nullable String summary) {
      this.summary = summary;
    }
    /**
     * Every accessor on this holder throws UnsupportedOperationException. Pass it only to
     * fromJson, which reads the fields directly. Passing it to copyOf or Builder.from would fail
     * on the first getter call.
     */
    @Override
    public Order getOrder() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getCompletedQuantity() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getFailedQuantity() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreatedByUser() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getPendingQuantity() { throw new UnsupportedOperationException(); }
    @Override
    public Date getOrderCompleteDate() { throw new UnsupportedOperationException(); }
    @Override
    public Date getLastModifiedDate() { throw new UnsupportedOperationException(); }
    @Override
    public OrderStatus getOrderStatus() { throw new UnsupportedOperationException(); }
    @Override
    public List<TelephoneNumber> getTelephoneNumbers() { throw new UnsupportedOperationException(); }
    @Override
    public List<ErrorResponse> getErrorList() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getFailedNumbers() { throw new UnsupportedOperationException(); }
    @Override
    public String getSummary() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOrderResponse fromJson(Json json) {
    // Null fields are skipped so the builder keeps its own defaults: null scalars, empty
    // telephoneNumbers and failedNumbers, and an absent errorList. A document without an order
    // element fails in build() with IllegalStateException.
    ImmutableOrderResponse.Builder builder = ImmutableOrderResponse.builder();
    if (json.order != null) {
      builder.order(json.order);
    }
    if (json.completedQuantity != null) {
      builder.completedQuantity(json.completedQuantity);
    }
    if (json.failedQuantity != null) {
      builder.failedQuantity(json.failedQuantity);
    }
    if (json.createdByUser != null) {
      builder.createdByUser(json.createdByUser);
    }
    if (json.pendingQuantity != null) {
      builder.pendingQuantity(json.pendingQuantity);
    }
    if (json.orderCompleteDate != null) {
      builder.orderCompleteDate(json.orderCompleteDate);
    }
    if (json.lastModifiedDate != null) {
      builder.lastModifiedDate(json.lastModifiedDate);
    }
    if (json.orderStatus != null) {
      builder.orderStatus(json.orderStatus);
    }
    if (json.telephoneNumbers != null) {
      builder.addAllTelephoneNumbers(json.telephoneNumbers);
    }
    if (json.errorList != null) {
      builder.addAllErrorList(json.errorList);
    }
    if (json.failedNumbers != null) {
      builder.addAllFailedNumbers(json.failedNumbers);
    }
    if (json.summary != null) {
      builder.summary(json.summary);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link OrderResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrderResponse instance
   */
  public static ImmutableOrderResponse copyOf(OrderResponse instance) {
    // An existing instance is returned unchanged, which is possible because it cannot be modified.
    // Any other implementation is copied through the builder, so its getOrder() must not return
    // null.
    if (instance instanceof ImmutableOrderResponse) {
      return (ImmutableOrderResponse) instance;
    }
    return ImmutableOrderResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrderResponse ImmutableOrderResponse}.
   * <pre>
   * ImmutableOrderResponse.builder()
   *    .order(com.teldavik.sdk.numbers.models.orders.Order) // required {@link OrderResponse#getOrder() order}
   *    .completedQuantity(Integer | null) // nullable {@link OrderResponse#getCompletedQuantity() completedQuantity}
   *    .failedQuantity(Integer | null) // nullable {@link OrderResponse#getFailedQuantity() failedQuantity}
   *    .createdByUser(String | null) // nullable {@link OrderResponse#getCreatedByUser() createdByUser}
   *    .pendingQuantity(Integer | null) // nullable {@link OrderResponse#getPendingQuantity() pendingQuantity}
   *    .orderCompleteDate(java.util.Date | null) // nullable {@link OrderResponse#getOrderCompleteDate() orderCompleteDate}
   *    .lastModifiedDate(java.util.Date | null) // nullable {@link OrderResponse#getLastModifiedDate() lastModifiedDate}
   *    .orderStatus(com.teldavik.sdk.numbers.models.orders.OrderResponse.OrderStatus | null) // nullable {@link OrderResponse#getOrderStatus() orderStatus}
   *    .addTelephoneNumbers|addAllTelephoneNumbers(com.teldavik.sdk.numbers.models.TelephoneNumber) // {@link OrderResponse#getTelephoneNumbers() telephoneNumbers} elements
   *    .addErrorList|addAllErrorList(com.teldavik.sdk.numbers.models.ErrorResponse) // {@link OrderResponse#getErrorList() errorList} elements
   *    .addFailedNumbers|addAllFailedNumbers(String) // {@link OrderResponse#getFailedNumbers() failedNumbers} elements
   *    .summary(String | null) // nullable {@link OrderResponse#getSummary() summary}
   *    .build();
   * </pre>
   * @return A new ImmutableOrderResponse builder
   */
  public static ImmutableOrderResponse.Builder builder() {
    return new ImmutableOrderResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrderResponse ImmutableOrderResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * This is the bit for the only required attribute. A new required attribute would need the
     * next free bit (0x2) and must be included in the initial initBits value.
     */
    private static final long INIT_BIT_ORDER = 0x1L;
    /**
     * Starts with every required bit set, and order is the only required attribute.
     */
    private long initBits = 0x1L;

    private @Nullable Order order;
    private @Nullable Integer completedQuantity;
    private @Nullable Integer failedQuantity;
    private @Nullable String createdByUser;
    private @Nullable Integer pendingQuantity;
    private @Nullable Date orderCompleteDate;
    private @Nullable Date lastModifiedDate;
    private @Nullable OrderStatus orderStatus;
    private ImmutableList.Builder<TelephoneNumber> telephoneNumbers = ImmutableList.builder();
    /**
     * Null here means errorList was never touched, and build() then stores null. An empty builder
     * means it was set but left empty, and build() stores an empty list. Code that reads
     * getErrorList() can tell the two apart, so this field must not be given an empty builder up
     * front.
     */
    private ImmutableList.Builder<ErrorResponse> errorList = null;
    private ImmutableList.Builder<String> failedNumbers = ImmutableList.builder();
    private @Nullable String summary;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.teldavik.sdk.numbers.models.orders.OrderResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(OrderResponse instance) {
      // order() throws NullPointerException if the source returns a null order. A null scalar from
      // the source leaves the builder's current value unchanged. List elements are appended to
      // what the builder already holds, so calling from twice doubles them.
      Objects.requireNonNull(instance, "instance");
      order(instance.getOrder());
      @Nullable Integer completedQuantityValue = instance.getCompletedQuantity();
      if (completedQuantityValue != null) {
        completedQuantity(completedQuantityValue);
      }
      @Nullable Integer failedQuantityValue = instance.getFailedQuantity();
      if (failedQuantityValue != null) {
        failedQuantity(failedQuantityValue);
      }
      @Nullable String createdByUserValue = instance.getCreatedByUser();
      if (createdByUserValue != null) {
        createdByUser(createdByUserValue);
      }
      @Nullable Integer pendingQuantityValue = instance.getPendingQuantity();
      if (pendingQuantityValue != null) {
        pendingQuantity(pendingQuantityValue);
      }
      @Nullable Date orderCompleteDateValue = instance.getOrderCompleteDate();
      if (orderCompleteDateValue != null) {
        orderCompleteDate(orderCompleteDateValue);
      }
      @Nullable Date lastModifiedDateValue = instance.getLastModifiedDate();
      if (lastModifiedDateValue != null) {
        lastModifiedDate(lastModifiedDateValue);
      }
      @Nullable OrderStatus orderStatusValue = instance.getOrderStatus();
      if (orderStatusValue != null) {
        orderStatus(orderStatusValue);
      }
      // This call is not null-guarded, so the source must return a non-null telephoneNumbers list.
      addAllTelephoneNumbers(instance.getTelephoneNumbers());
      // A null errorList is skipped, so the builder keeps its current state, which is absent
      // unless something was set earlier.
      @Nullable List<ErrorResponse> errorListValue = instance.getErrorList();
      if (errorListValue != null) {
        addAllErrorList(errorListValue);
      }
      addAllFailedNumbers(instance.getFailedNumbers());
      @Nullable String summaryValue = instance.getSummary();
      if (summaryValue != null) {
        summary(summaryValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OrderResponse#getOrder() order} attribute.
     * @param order The value for order 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("order")
    @JacksonXmlProperty(localName = "Order")
    @CanIgnoreReturnValue
    public final Builder order(Order order) {
      // A null order is rejected here, so build() can never produce an instance without one.
      this.order = Objects.requireNonNull(order, "order");
      // Clearing the bit is idempotent, so setting order more than once is allowed and the last
      // value wins.
      initBits &= ~INIT_BIT_ORDER;
      return this;
    }

    /**
     * Initializes the value for the {@link OrderResponse#getCompletedQuantity() completedQuantity} attribute.
     * @param completedQuantity The value for completedQuantity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("completedQuantity")
    @JacksonXmlProperty(localName = "CompletedQuantity")
    @CanIgnoreReturnValue
    public final Builder completedQuantity(@Nullable Integer completedQuantity) {
      this.completedQuantity = completedQuantity;
      return this;
    }

    /**
     * Initializes the value for the {@link OrderResponse#getFailedQuantity() failedQuantity} attribute.
     * @param failedQuantity The value for failedQuantity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("failedQuantity")
    @JacksonXmlProperty(localName = "FailedQuantity")
    @CanIgnoreReturnValue
    public final Builder failedQuantity(@Nullable Integer failedQuantity) {
      this.failedQuantity = failedQuantity;
      return this;
    }

    /**
     * Initializes the value for the {@link OrderResponse#getCreatedByUser() createdByUser} attribute.
     * @param createdByUser The value for createdByUser (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdByUser")
    @JacksonXmlProperty(localName = "CreatedByUser")
    @CanIgnoreReturnValue
    public final Builder createdByUser(@Nullable String createdByUser) {
      this.createdByUser = createdByUser;
      return this;
    }

    /**
     * Initializes the value for the {@link OrderResponse#getPendingQuantity() pendingQuantity} attribute.
     * @param pendingQuantity The value for pendingQuantity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pendingQuantity")
    @JacksonXmlProperty(localName = "PendingQuantity")
    @CanIgnoreReturnValue
    public final Builder pendingQuantity(@Nullable Integer pendingQuantity) {
      this.pendingQuantity = pendingQuantity;
      return this;
    }

    /**
     * Initializes the value for the {@link OrderResponse#getOrderCompleteDate() orderCompleteDate} attribute.
     * @param orderCompleteDate The value for orderCompleteDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderCompleteDate")
    @JacksonXmlProperty(localName = "OrderCompleteDate")
    @CanIgnoreReturnValue
    public final Builder orderCompleteDate(@Nullable Date orderCompleteDate) {
      this.orderCompleteDate = orderCompleteDate;
      return this;
    }

    /**
     * Initializes the value for the {@link OrderResponse#getLastModifiedDate() lastModifiedDate} attribute.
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
     * Initializes the value for the {@link OrderResponse#getOrderStatus() orderStatus} attribute.
     * @param orderStatus The value for orderStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderStatus")
    @JacksonXmlProperty(localName = "OrderStatus")
    @CanIgnoreReturnValue
    public final Builder orderStatus(@Nullable OrderStatus orderStatus) {
      this.orderStatus = orderStatus;
      return this;
    }

    /**
     * Adds one element to {@link OrderResponse#getTelephoneNumbers() telephoneNumbers} list.
     * @param element A telephoneNumbers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addTelephoneNumbers(TelephoneNumber element) {
      // A null element is rejected by the list builder with NullPointerException.
      this.telephoneNumbers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrderResponse#getTelephoneNumbers() telephoneNumbers} list.
     * @param elements An array of telephoneNumbers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addTelephoneNumbers(TelephoneNumber... elements) {
      // Null array elements are rejected by the list builder with NullPointerException.
      this.telephoneNumbers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrderResponse#getTelephoneNumbers() telephoneNumbers} list.
     * @param elements An iterable of telephoneNumbers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("telephoneNumbers")
    @JacksonXmlElementWrapper(localName = "CompletedNumbers")
    @JacksonXmlProperty(localName = "TelephoneNumber")
    @CanIgnoreReturnValue
    public final Builder telephoneNumbers(Iterable<? extends TelephoneNumber> elements) {
      // This replaces rather than appends: the earlier builder is dropped, so elements added
      // before are lost. Jackson binds the JSON and XML list through this method.
      this.telephoneNumbers = ImmutableList.builder();
      return addAllTelephoneNumbers(elements);
    }

    /**
     * Adds elements to {@link OrderResponse#getTelephoneNumbers() telephoneNumbers} list.
     * @param elements An iterable of telephoneNumbers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllTelephoneNumbers(Iterable<? extends TelephoneNumber> elements) {
      // Appends to what is already there. A null iterable or a null element throws
      // NullPointerException from the list builder.
      this.telephoneNumbers.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OrderResponse#getErrorList() errorList} list.
     * @param element A errorList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addErrorList(ErrorResponse element) {
      // Creates the list on first use, so any add moves errorList from absent to present.
      if (this.errorList == null) {
        this.errorList = ImmutableList.builder();
      }
      this.errorList.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrderResponse#getErrorList() errorList} list.
     * @param elements An array of errorList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addErrorList(ErrorResponse... elements) {
      // Lazy creation again, so even an empty varargs call leaves errorList present and empty
      // rather than absent.
      if (this.errorList == null) {
        this.errorList = ImmutableList.builder();
      }
      this.errorList.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrderResponse#getErrorList() errorList} list.
     * @param elements An iterable of errorList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorList")
    @JacksonXmlElementWrapper(localName = "ErrorList")
    @JacksonXmlProperty(localName = "ErrorResponse")
    @CanIgnoreReturnValue
    public final Builder errorList(@Nullable Iterable<? extends ErrorResponse> elements) {
      // Passing null puts errorList back to "absent", so build() stores null rather than an empty
      // list. A non-null iterable drops anything added before and starts a fresh list.
      if (elements == null) {
          this.errorList = null;
          return this;
      }
      this.errorList = ImmutableList.builder();
      return addAllErrorList(elements);
    }

    /**
     * Adds elements to {@link OrderResponse#getErrorList() errorList} list.
     * @param elements An iterable of errorList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllErrorList(Iterable<? extends ErrorResponse> elements) {
      // A null iterable throws NullPointerException with this message. To clear the list, callers
      // should use errorList(null), which is the only builder path that makes it absent.
      Objects.requireNonNull(elements, "errorList element");
      if (this.errorList == null) {
        this.errorList = ImmutableList.builder();
      }
      this.errorList.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OrderResponse#getFailedNumbers() failedNumbers} list.
     * @param element A failedNumbers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFailedNumbers(String element) {
      this.failedNumbers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrderResponse#getFailedNumbers() failedNumbers} list.
     * @param elements An array of failedNumbers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFailedNumbers(String... elements) {
      // Null elements in the array are rejected with NullPointerException.
      this.failedNumbers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrderResponse#getFailedNumbers() failedNumbers} list.
     * @param elements An iterable of failedNumbers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("failedNumbers")
    @JacksonXmlElementWrapper(localName = "FailedNumbers")
    @JacksonXmlProperty(localName = "FullNumber")
    @CanIgnoreReturnValue
    public final Builder failedNumbers(Iterable<String> elements) {
      // Replaces any elements added before. This is the method Jackson binds the list through.
      this.failedNumbers = ImmutableList.builder();
      return addAllFailedNumbers(elements);
    }

    /**
     * Adds elements to {@link OrderResponse#getFailedNumbers() failedNumbers} list.
     * @param elements An iterable of failedNumbers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllFailedNumbers(Iterable<String> elements) {
      // Appends to the existing elements. A null iterable or null element throws
      // NullPointerException.
      this.failedNumbers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link OrderResponse#getSummary() summary} attribute.
     * @param summary The value for summary (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("summary")
    @JacksonXmlProperty(localName = "Summary")
    @CanIgnoreReturnValue
    public final Builder summary(@Nullable String summary) {
      this.summary = summary;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOrderResponse ImmutableOrderResponse}.
     * @return An immutable instance of OrderResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrderResponse build() {
      // Every required attribute owns one bit in initBits, and order() clears it. Any bit still
      // set means a required value was never given, so this throws IllegalStateException instead
      // of building an instance with a null order. For example, initBits starts at 0x1, and
      // calling order(...) turns it into 0x1 & ~0x1 = 0.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // errorList is built only if something touched it. Otherwise the instance keeps null so the
      // absent state survives.
      return new ImmutableOrderResponse(
          order,
          completedQuantity,
          failedQuantity,
          createdByUser,
          pendingQuantity,
          orderCompleteDate,
          lastModifiedDate,
          orderStatus,
          telephoneNumbers.build(),
          errorList == null ? null : errorList.build(),
          failedNumbers.build(),
          summary);
    }

    /**
     * Names each required attribute whose bit is still set, giving "... are not set [order]" when
     * order was never given.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if ((initBits & INIT_BIT_ORDER) != 0) attributes.add("order");
      return "Cannot build OrderResponse, some of required attributes are not set " + attributes;
    }
  }
}
