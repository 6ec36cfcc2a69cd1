package app.screens;

import com.elnorel.hialsehria.magicthirty;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class MagicThirtySessionCallback extends InterstitialAdLoadCallback {

    public final magicthirty screen;

    public MagicThirtySessionCallback(magicthirty activity) {
        screen = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Store the ad before binding a result fragment to this callback.
        screen.interstitialAd = ad;

        screen.interstitialAd.setFullScreenContentCallback(new MagicThirtyResultFragment(MagicThirtySessionCallback.this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A null field makes MagicThirtyResultClick act directly.
        screen.interstitialAd = null;
    }
}
