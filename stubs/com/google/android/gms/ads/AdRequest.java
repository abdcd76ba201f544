package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's banner request, which is not rebuilt. It carries no options.
 */
public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
