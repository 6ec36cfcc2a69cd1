package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's load error.
 */
public final class LoadAdError {

    /**
     * Only a message here; the SDK's error also carries a code and a domain.
     */
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
