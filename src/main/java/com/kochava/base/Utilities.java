/*
 * Cannot be instantiated, because the constructor is private, and cannot be subclassed, because
 * the class is final.
 */
package com.kochava.base;

public final class Utilities {
    private Utilities() {

    }
}
