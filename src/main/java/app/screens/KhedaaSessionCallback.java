package app.screens;

import com.elnorel.hialsehria.khedaa2;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class KhedaaSessionCallback extends InterstitialAdLoadCallback {

    public final khedaa2 screen;

    public KhedaaSessionCallback(khedaa2 activity) {
        screen = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Store the ad before binding a result fragment to this callback.
        screen.interstitialAd = ad;

        screen.interstitialAd.setFullScreenContentCallback(new KhedaaResultFragment(KhedaaSessionCallback.this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A null field makes Khedaa2InputClick compute directly.
        screen.interstitialAd = null;
    }
}
