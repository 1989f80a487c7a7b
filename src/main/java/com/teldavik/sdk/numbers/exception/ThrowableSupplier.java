/*
 * Supplies a value like Supplier, except that get may throw any Throwable, checked ones included.
 */
package com.teldavik.sdk.numbers.exception;

public interface ThrowableSupplier<T> {
    T get() throws Throwable;

}
