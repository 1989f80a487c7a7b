/*
 * A single-method callback that takes an int retry number, so a lambda can implement it.
 */
package com.teldavik.sdk.numbers.helpers;

@FunctionalInterface
public interface RetryPolicy {
    void doRetry(int retryNumber);
}
