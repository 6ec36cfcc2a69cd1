package app.screens;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.elnorel.hialsehria.camomrak;

public final class CamomrakInputClick implements View.OnClickListener {

    public final camomrak screen;

    public CamomrakInputClick(camomrak activity) {
        screen = activity;
    }

    @Override
    public void onClick(View view) {
        // While interstitialAd is set, only show is called. When the ad is
        // dismissed, CamomrakResultCallback repeats this calculation.
        if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);

            return;
        }

        EditText editText = screen.findViewById(com.elnorel.hialsehria.R.id.txt2);

        // Empty or non-numeric text shows nothing. Example: 1203 + 115 = 1318 gives clickCount 8,
        // counter 1, counterB 3, counterC 1.
        String text = editText.getText().toString();

        // Convert string to integer
        int value;
        try {
            value = Integer.valueOf(text) + 115;
        } catch (NumberFormatException e) {
            return;
        }

        // Perform calculation
        screen.clickCount = value % 10;
        screen.counter = (value / 10) % 10;
        screen.counterB = (value / 100) % 10;
        screen.counterC = (value / 1000) % 10;

        // The header shows counter then clickCount, and the footer shows counterC then counterB.
        // For 1318 these are 18 and 13.
        screen.headerText = screen.findViewById(R.id.textView15);
        screen.footerText = screen.findViewById(R.id.textView16);

        // Display calculation result
        screen.headerText.setText(new StringBuilder("سن صاحبك هو : ").append(screen.counter).append(screen.clickCount).toString());
        screen.footerText.setText(new StringBuilder("الشهر الذي ولد صاحبك فيه : ").append(screen.counterC).append(screen.counterB).toString());
    }
}
