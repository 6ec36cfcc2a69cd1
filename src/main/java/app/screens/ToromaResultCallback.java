/*
 * Handles a toroma interstitial's full-screen events. Showing the ad clears the screen's
 * interstitialAd field, and dismissing it makes textView6 visible; no input is read and no text is
 * changed.
 */
package app.screens;

import android.view.View;
import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class ToromaResultCallback extends FullScreenContentCallback {

    public final ToromaAdLoadCallback owner;

    public ToromaResultCallback(ToromaAdLoadCallback toromaAdLoadCallback) {
        owner = toromaAdLoadCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // This does the same as ToromaVisibilityClick's direct path: it only makes textView6
        // visible.
        TextView textView = owner.screen.findViewById(R.id.textView6);

        // Setting VISIBLE on a view that is already shown leaves it as it is, so later clicks
        // change nothing.
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field lets the next click show the view directly.
        owner.screen.interstitialAd = null;
    }
}
