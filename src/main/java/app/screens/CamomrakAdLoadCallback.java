/*
 * Writes the outcome of a camomrak screen's interstitial load into that screen's public
 * interstitialAd field, which its click handler reads. A loaded ad also gets a
 * CamomrakResultCallback, which does the calculation once the ad closes.
 */
package app.screens;

import com.elnorel.hialsehria.camomrak;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class CamomrakAdLoadCallback extends InterstitialAdLoadCallback {

    public final camomrak screen;

    public CamomrakAdLoadCallback(camomrak activity) {
        screen = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Store the ad before binding a result callback to it.
        screen.interstitialAd = ad;

        // Passing this rather than the screen lets the result callback reach the activity as
        // owner.screen.
        screen.interstitialAd.setFullScreenContentCallback(new CamomrakResultCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A null field makes CamomrakInputClick compute directly.
        screen.interstitialAd = null;
    }
}
