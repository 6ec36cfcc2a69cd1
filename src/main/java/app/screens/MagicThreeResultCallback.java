/*
 * Handles a magicthree interstitial's full-screen events. Showing the ad clears the screen's
 * interstitialAd field, and dismissing it writes the fixed result label into textView23.
 */
package app.screens;

import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class MagicThreeResultCallback extends FullScreenContentCallback {

    public final MagicThreeAdLoadCallback owner;

    public MagicThreeResultCallback(MagicThreeAdLoadCallback magicThreeAdLoadCallback) {
        owner = magicThreeAdLoadCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // This matches MagicThreeResultClick. The result is always the constant 3, and no input is
        // read.
        final TextView textView = owner.screen.findViewById(R.id.textView23);

        // Display calculation result
        textView.setText("الرقم النهائي هو : 3");
    }

    /**
     * This event comes before the dismissal, so the field is already null by the time the label is
     * set.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field lets the next click show the result directly.
        owner.screen.interstitialAd = null;
    }
}
