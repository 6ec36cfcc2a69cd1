/*
 * Handles the full-screen events of a khedaa2 interstitial. Showing the ad clears the screen's
 * interstitialAd field. Dismissing it reads txt1, halves the number, subtracts 5 and reveals the
 * result in textView10.
 */
package app.screens;

import android.view.View;
import android.widget.EditText;

import com.elnorel.hialsehria.R;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class KhedaaResultCallback extends FullScreenContentCallback {

    public final KhedaaAdLoadCallback owner;

    public KhedaaResultCallback(KhedaaAdLoadCallback khedaaAdLoadCallback) {
        owner = khedaaAdLoadCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // This is the same calculation as Khedaa2InputClick. Empty or non-numeric text shows
        // nothing.
        EditText editText = owner.screen.findViewById(R.id.txt1);

        String text = editText.getText().toString();

        // Convert string to integer
        int value;
        try {
            // Leading or trailing spaces and out-of-range values also throw, so the label keeps
            // its earlier text and visibility.
            value = Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return;
        }

        // Perform calculation
        value = (value / 2) - 5;

        // Division truncates toward zero: 30 gives 10, 31 also gives 10, and -3 gives -6.
        owner.screen.textView = owner.screen.findViewById(R.id.textView10);

        // Display calculation result
        owner.screen.textView.setVisibility(View.VISIBLE);
        // The label is revealed here, and AdsTest expects it to stay GONE until the dismissal
        // runs; with 30 in txt1 it ends in 10.
        owner.screen.textView.setText("الرقم الذي اختاره صاحبك هو : " + value);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field lets the next click compute directly.
        owner.screen.interstitialAd = null;
    }
}
