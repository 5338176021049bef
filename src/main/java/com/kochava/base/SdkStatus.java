/*
 * Package-private contract that reports two separate flags, enabled and ready.
 */
package com.kochava.base;

interface SdkStatus {
    boolean isEnabled();

    boolean isReady();
}
