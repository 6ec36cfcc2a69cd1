/*
 * Saves the result of a reshalf screen's interstitial load in the screen's interstitialAd field,
 * which ReshalfInputClick reads. A loaded ad is given a ReshalfResultCallback, so the halving
 * waits until the ad is dismissed.
 */
package app.screens;

import com.elnorel.hialsehria.reshalf;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class ReshalfAdLoadCallback extends InterstitialAdLoadCallback {

    public final reshalf screen;

    public ReshalfAdLoadCallback(reshalf activity) {
        screen = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Store the ad before binding a result callback to it.
        screen.interstitialAd = ad;

        // The owner link is how the result callback later reads txt3 and writes textView29.
        screen.interstitialAd.setFullScreenContentCallback(new ReshalfResultCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A null field makes ReshalfInputClick compute directly.
        screen.interstitialAd = null;
    }
}
