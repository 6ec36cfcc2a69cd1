/*
 * Puts the result of a magicthirty screen's interstitial load into the screen's interstitialAd
 * field, which MagicThirtyResultClick reads. A loaded ad is bound to a MagicThirtyResultCallback,
 * which writes the fixed result when the ad closes.
 */
package app.screens;

import com.elnorel.hialsehria.magicthirty;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class MagicThirtyAdLoadCallback extends InterstitialAdLoadCallback {

    public final magicthirty screen;

    public MagicThirtyAdLoadCallback(magicthirty activity) {
        screen = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Store the ad before binding a result callback to it.
        screen.interstitialAd = ad;

        // The new callback holds this object as owner, and that is its only route to the screen.
        screen.interstitialAd.setFullScreenContentCallback(new MagicThirtyResultCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A null field makes MagicThirtyResultClick act directly.
        screen.interstitialAd = null;
    }
}
