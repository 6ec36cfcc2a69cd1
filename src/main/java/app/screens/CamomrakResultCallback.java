/*
 * Reacts to the full-screen events of a camomrak interstitial and reaches the activity through the
 * load callback that created it. Showing the ad clears the screen's interstitialAd field.
 * Dismissing it reads txt2, adds 115, stores four decimal digits of the sum on the screen and
 * writes two two-digit labels into textView15 and textView16.
 */
package app.screens;

import android.widget.EditText;

import com.elnorel.hialsehria.R;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class CamomrakResultCallback extends FullScreenContentCallback {

    public final CamomrakAdLoadCallback owner;

    public CamomrakResultCallback(CamomrakAdLoadCallback camomrakAdLoadCallback) {
        owner = camomrakAdLoadCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // This is the same calculation as CamomrakInputClick. Empty or non-numeric text shows
        // nothing.
        EditText editText = owner.screen.findViewById(R.id.txt2);

        String text = editText.getText().toString();

        // Convert string to integer
        int value;
        try {
            // Besides empty text, leading or trailing spaces and values outside int range also
            // throw, which leaves both labels as they were.
            value = Integer.valueOf(text) + 115;
        } catch (NumberFormatException e) {
            return;
        }

        // Perform calculation
        owner.screen.onesDigit = value % 10;
        // Example: 1203 + 115 = 1318 gives onesDigit 8, tensDigit 1, hundredsDigit 3,
        // thousandsDigit 1, shown as 18 and 13. A negative sum gives negative digits, because %
        // keeps the dividend's sign.
        owner.screen.tensDigit = (value / 10) % 10;
        owner.screen.hundredsDigit = (value / 100) % 10;
        // Only the lowest four digits are kept: 9900 + 115 = 10015 gives thousandsDigit 0.
        owner.screen.thousandsDigit = (value / 1000) % 10;

        owner.screen.ageText = owner.screen.findViewById(R.id.textView15);
        owner.screen.monthText = owner.screen.findViewById(R.id.textView16);

        // Display calculation result
        owner.screen.ageText.setText(new StringBuilder("سن صاحبك هو : ").append(owner.screen.tensDigit).append(owner.screen.onesDigit).toString());
        // Digits are appended one by one, so zeros stay: 985 + 115 = 1100 shows 00 and 11.
        owner.screen.monthText.setText(new StringBuilder("الشهر الذي ولد صاحبك فيه : ").append(owner.screen.thousandsDigit).append(owner.screen.hundredsDigit).toString());
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field lets the next click compute directly.
        owner.screen.interstitialAd = null;
    }
}
