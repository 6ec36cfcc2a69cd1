/*
 * Sets up the toroma screen. It shows its layout, requests one interstitial whose load result
 * lands in the public interstitialAd field, and wires button11 to ToromaVisibilityClick.
 */
package com.elnorel.hialsehria;

import android.app.Activity;
import android.os.Bundle;

import app.screens.ToromaAdLoadCallback;
import app.screens.ToromaVisibilityClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Trick screen; loads an interstitial once per onCreate, and its button reveals the hidden text.
 */
public class toroma extends Activity {

    /**
     * Stays null if a click comes before the load finishes, after a failed load, and once the ad
     * has been shown.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_toroma);

        // The callback is given this activity, so its result belongs to this instance only.
        InterstitialAd.load(this, this.getString(R.string.Inter_ID), new AdRequest(new AdRequest.Builder()), new ToromaAdLoadCallback(this));

        this.findViewById(R.id.button11).setOnClickListener(new ToromaVisibilityClick(this));
    }
}
