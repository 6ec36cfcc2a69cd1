package com.elnorel.hialsehria;

import androidx.fragment.app.r_2;

/**
 * Callback for a loaded interstitial; clears the ad on MainScreen and opens its chosen screen.
 */
public final class InterstitialCallback extends r_2 {

    public final MainScreen outerScreen;
    public InterstitialCallback(MainScreen outerScreen) {
        this.outerScreen = outerScreen;
    }
    @Override
    public final void f() {
    }
    // Drops the stored ad
    @Override
    public final void i() {
        this.outerScreen.interstitialAd = null;
    }
    // Opens the screen chosen on the main screen
    @Override
    public final void e() {
        this.outerScreen.openTargetActivity();
    }

}
