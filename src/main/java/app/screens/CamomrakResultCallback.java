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
        EditText editText = owner.screen.findViewById(com.elnorel.hialsehria.R.id.txt2);

        String text = editText.getText().toString();

        // Convert string to integer
        int value;
        try {
            value = Integer.valueOf(text) + 115;
        } catch (NumberFormatException e) {
            return;
        }

        // Perform calculation
        owner.screen.clickCount = value % 10;
        // Example: 1203 + 115 = 1318 gives clickCount 8, counter 1, counterB 3, counterC 1, shown
        // as 18 and 13. A negative sum gives negative digits, because % keeps the dividend's sign.
        owner.screen.counter = (value / 10) % 10;
        owner.screen.counterB = (value / 100) % 10;
        owner.screen.counterC = (value / 1000) % 10;

        owner.screen.headerText = owner.screen.findViewById(R.id.textView15);
        owner.screen.footerText = owner.screen.findViewById(R.id.textView16);

        // Display calculation result
        owner.screen.headerText.setText(new StringBuilder("سن صاحبك هو : ").append(owner.screen.counter).append(owner.screen.clickCount).toString());
        owner.screen.footerText.setText(new StringBuilder("الشهر الذي ولد صاحبك فيه : ").append(owner.screen.counterC).append(owner.screen.counterB).toString());
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field lets the next click compute directly.
        owner.screen.interstitialAd = null;
    }
}
