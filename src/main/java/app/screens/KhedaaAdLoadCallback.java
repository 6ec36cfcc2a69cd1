/*
 * Stores the result of a khedaa2 screen's interstitial load in that screen's interstitialAd field,
 * which its click handler reads. On success a KhedaaResultCallback is attached, so the number is
 * computed only after the ad is dismissed.
 */
package app.screens;

import com.elnorel.hialsehria.khedaa2;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class KhedaaAdLoadCallback extends InterstitialAdLoadCallback {

    public final khedaa2 screen;

    public KhedaaAdLoadCallback(khedaa2 activity) {
        screen = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Store the ad before binding a result callback to it.
        screen.interstitialAd = ad;

        // The callback keeps this object as its owner, and through it the screen.
        screen.interstitialAd.setFullScreenContentCallback(new KhedaaResultCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A null field makes Khedaa2InputClick compute directly.
        screen.interstitialAd = null;
    }
}
