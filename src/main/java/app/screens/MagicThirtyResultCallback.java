/*
 * Handles a magicthirty interstitial's full-screen events. Once the ad is shown, the screen's
 * interstitialAd field is cleared; once it is dismissed, the fixed result label is written into
 * textView34.
 */
package app.screens;

import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class MagicThirtyResultCallback extends FullScreenContentCallback {

    public final MagicThirtyAdLoadCallback owner;

    public MagicThirtyResultCallback(MagicThirtyAdLoadCallback magicThirtyAdLoadCallback) {
        owner = magicThirtyAdLoadCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // This matches MagicThirtyResultClick. The result is always the constant 13, and no input
        // is read.
        final TextView textView = owner.screen.findViewById(R.id.textView34);

        // Display calculation result
        textView.setText("الرقم النهائي هو : 13");
    }

    /**
     * Shown is reported before dismissed, so the field is null before the label changes.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field lets the next click show the result directly.
        owner.screen.interstitialAd = null;
    }
}
