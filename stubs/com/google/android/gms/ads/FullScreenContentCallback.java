package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's full-screen content callback: onAdDismissedFullScreenContent()
 * when the ad is dismissed, onAdShowedFullScreenContent() when it is shown; each does nothing by
 * default, as does f().
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void f() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
