/*
 * Sets up the reshalf screen. It shows its layout, starts one interstitial load that reports back
 * into the public interstitialAd field, and hands button15's clicks to ReshalfInputClick.
 */
package com.elnorel.hialsehria;

import android.app.Activity;
import android.os.Bundle;

import app.screens.ReshalfAdLoadCallback;
import app.screens.ReshalfInputClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Trick screen; loads an interstitial once per onCreate, and its button halves the number typed.
 */
public class reshalf extends Activity {

    /**
     * ReshalfAdLoadCallback sets this on a successful load; it is cleared on failure or once the
     * ad is shown.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_reshalf);

        // The callback is given this activity, so its result belongs to this instance only.
        InterstitialAd.load(this, this.getString(R.string.Inter_ID), new AdRequest(new AdRequest.Builder()), new ReshalfAdLoadCallback(this));

        this.findViewById(R.id.button15).setOnClickListener(new ReshalfInputClick(this));
    }
}
