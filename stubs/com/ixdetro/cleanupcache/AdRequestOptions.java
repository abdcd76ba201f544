package com.ixdetro.cleanupcache;

/**
 * Stand-in for the ad service's banner request, which is not rebuilt. It carries no options.
 */
public final class AdRequestOptions {
    public static final class AdRequestBuilder {
        public AdRequestOptions build() {
            return new AdRequestOptions();
        }
    }
}
