/*
 * Declares a closeable client that searches available telephone numbers and places number orders;
 * being AutoCloseable, it fits in try-with-resources.
 */
package com.teldavik.sdk.numbers;

import com.teldavik.sdk.numbers.models.AvailableNumberSearchRequest;
import com.teldavik.sdk.numbers.models.SearchResult;
import com.teldavik.sdk.numbers.models.orders.Order;
import com.teldavik.sdk.numbers.models.orders.OrderResponse;

public interface NumbersClient extends AutoCloseable
{
    SearchResult getAvailableTelephoneNumbers(AvailableNumberSearchRequest request);
    OrderResponse orderTelephoneNumbers(Order order);
}
