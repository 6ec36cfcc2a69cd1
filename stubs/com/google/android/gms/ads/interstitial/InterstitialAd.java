package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import c3.ca0;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Mobile Ads SDK's interstitial ad; ad services are not rebuilt. Like the service
 * it answers later, on the main looper, and its ad closes at once: nothing is drawn.
 */
public final class InterstitialAd {

    private FullScreenContentCallback callback;

    public static void load(Context context, final String adUnitId, AdRequest request, final InterstitialAdLoadCallback loadCallback) {
        ca0.b.post(new Runnable() {
            @Override
            public void run() {
                // Any non-empty id loads here, unlike the SDK, which fetches the ad from its
                // servers.
                if (adUnitId == null || adUnitId.isEmpty()) {
                    loadCallback.onAdFailedToLoad(new LoadAdError("No ad unit id"));
                } else {
                    loadCallback.onAdLoaded(new InterstitialAd());
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    // Shows the ad: the kept callback hears that it was shown, then that it was dismissed.
    public void show(Activity activity) {
        ca0.b.post(new Runnable() {
            @Override
            public void run() {
                // Shown and dismissed at once here; the SDK waits for the user to close the ad.
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
