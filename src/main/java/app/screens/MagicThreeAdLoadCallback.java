/*
 * Writes a magicthree screen's interstitial load result into its interstitialAd field, which the
 * screen's click handlers read. A loaded ad gets a MagicThreeResultCallback, so the fixed result
 * follows the ad's dismissal.
 */
package app.screens;

import com.elnorel.hialsehria.magicthree;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class MagicThreeAdLoadCallback extends InterstitialAdLoadCallback {

    public final magicthree screen;

    public MagicThreeAdLoadCallback(magicthree activity) {
        screen = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Store the ad before binding a result callback to it.
        screen.interstitialAd = ad;

        // Binding happens in onAdLoaded, so only a loaded ad ever carries this callback.
        screen.interstitialAd.setFullScreenContentCallback(new MagicThreeResultCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A null field makes the click handlers compute results directly.
        screen.interstitialAd = null;
    }
}
