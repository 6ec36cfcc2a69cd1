package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's ad request, made from its Builder; ad services are not
 * rebuilt, so it carries nothing.
 */
public final class AdRequest {

    public AdRequest(Builder builder) {
    }

    /**
     * This Builder has no build(), unlike the SDK's, so the request is made with new
     * AdRequest(builder).
     */
    public static final class Builder {
    }
}
