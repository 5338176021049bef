package com.ads.factory;

/**
 * A loader of one ad request.
 */
public interface AdLoader {
}
