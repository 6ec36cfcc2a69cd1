/*
 * Records a magfive screen's interstitial load result in the screen's interstitialAd field. When
 * an ad arrives it is given a MagFiveResultCallback, so the fixed result appears after the ad
 * closes instead of at the click.
 */
package app.screens;

import com.elnorel.hialsehria.magfive;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class MagFiveAdLoadCallback extends InterstitialAdLoadCallback {

    public final magfive screen;

    public MagFiveAdLoadCallback(magfive activity) {
        screen = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Store the ad before binding a result callback to it.
        screen.interstitialAd = ad;

        // The owner link lets the result callback find the magfive activity.
        screen.interstitialAd.setFullScreenContentCallback(new MagFiveResultCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A null field makes MagFiveResultClick act directly.
        screen.interstitialAd = null;
    }
}
