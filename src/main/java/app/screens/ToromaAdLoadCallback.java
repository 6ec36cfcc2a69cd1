/*
 * Keeps a toroma screen's interstitial load result in the screen's interstitialAd field, which
 * ToromaVisibilityClick reads. A loaded ad gets a ToromaResultCallback, so the hidden text is
 * revealed only after the ad closes.
 */
package app.screens;

import com.elnorel.hialsehria.toroma;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class ToromaAdLoadCallback extends InterstitialAdLoadCallback {

    public final toroma screen;

    public ToromaAdLoadCallback(toroma activity) {
        screen = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Store the ad before binding a result callback to it.
        screen.interstitialAd = ad;

        // The callback's owner field is its only way back to this screen.
        screen.interstitialAd.setFullScreenContentCallback(new ToromaResultCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A null field makes the click handlers act directly.
        screen.interstitialAd = null;
    }
}
