/*
 * Handles a magfive interstitial's full-screen events. Showing the ad clears the screen's
 * interstitialAd field, and dismissing it writes the fixed result label into textView40.
 */
package app.screens;

import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class MagFiveResultCallback extends FullScreenContentCallback {

    public final MagFiveAdLoadCallback owner;

    public MagFiveResultCallback(MagFiveAdLoadCallback magFiveAdLoadCallback) {
        owner = magFiveAdLoadCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // This matches MagFiveResultClick. The result is always the constant 5, and no input is
        // read.
        TextView textView = owner.screen.findViewById(R.id.textView40);

        // Display calculation result
        textView.setText("الرقم النهائي هو : 5");
    }

    /**
     * The SDK reports the ad as shown before it reports it dismissed, so the field is already null
     * by the time the label is written.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field lets the next click show the result directly.
        owner.screen.interstitialAd = null;
    }
}
