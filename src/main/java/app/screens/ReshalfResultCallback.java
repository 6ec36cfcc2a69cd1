/*
 * Handles a reshalf interstitial's full-screen events. Showing the ad clears the screen's
 * interstitialAd field. Dismissing it reads txt3, halves the number and writes it into textView29
 * without touching the label's visibility.
 */
package app.screens;

import android.widget.EditText;
import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class ReshalfResultCallback extends FullScreenContentCallback {

    public final ReshalfAdLoadCallback owner;

    public ReshalfResultCallback(ReshalfAdLoadCallback reshalfAdLoadCallback) {
        owner = reshalfAdLoadCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // This is the same calculation as ReshalfInputClick. Empty or non-numeric text shows
        // nothing.
        EditText editText = owner.screen.findViewById(R.id.txt3);

        String text = editText.getText().toString();

        // Convert string to integer
        int value;
        try {
            // A leading plus sign parses, so +8 shows 4; spaces or values outside int range throw
            // and leave the label unchanged.
            value = Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return;
        }

        // Halving truncates toward zero: 7 shows 3, -7 shows -3.
        TextView textView = owner.screen.findViewById(R.id.textView29);

        // Perform calculation
        value /= 2;

        // AdsTest reads this label as empty after an empty input, so the earlier return is what
        // leaves it blank.
        textView.setText("الرقم النهائي هو : " + value);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field lets the next click compute directly.
        owner.screen.interstitialAd = null;
    }
}
