/*
 * Handles full-screen events of the interstitial shown from a MainScreen. Once the ad appears it
 * clears that screen's stored ad, since an interstitial can be shown only once. When the ad is
 * dismissed it hands control back to the screen.
 */
package com.elnorel.hialsehria;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialCallback extends FullScreenContentCallback {

    public final MainScreen outerScreen;
    public InterstitialCallback(MainScreen outerScreen) {
        this.outerScreen = outerScreen;
    }
    @Override
    public final void f() {
    }
    // Drops the stored ad
    @Override
    public final void onAdShowedFullScreenContent() {
        this.outerScreen.interstitialAd = null;
    }
    // Opens the screen chosen on the main screen
    @Override
    public final void onAdDismissedFullScreenContent() {
        this.outerScreen.openTargetActivity();
    }

}
