/*
 * Starts a load from a nullable object or an int index, and reports through a callback that must
 * not be null.
 */
package com.client.core.callbacks;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.client.core.loading.LoadCallback;

public interface Loader<T> {

    void load(@Nullable T anyObject, @NonNull LoadCallback callback);

    void load(int anyIndex, @NonNull LoadCallback callback);
}
