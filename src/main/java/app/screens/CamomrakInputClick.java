package app.screens;

import android.view.View;
import android.widget.EditText;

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

        EditText editText = screen.findViewById(R.id.txt2);

        // Empty or non-numeric text shows nothing. Example: 1203 + 115 = 1318 gives onesDigit 8,
        // tensDigit 1, hundredsDigit 3, thousandsDigit 1.
        String text = editText.getText().toString();

        // Convert string to integer
        int value;
        try {
            value = Integer.valueOf(text) + 115;
        } catch (NumberFormatException e) {
            return;
        }

        // Perform calculation
        screen.onesDigit = value % 10;
        screen.tensDigit = (value / 10) % 10;
        screen.hundredsDigit = (value / 100) % 10;
        screen.thousandsDigit = (value / 1000) % 10;

        // The age text shows tensDigit then onesDigit, and the month text shows thousandsDigit then
        // hundredsDigit.
        // For 1318 these are 18 and 13.
        screen.ageText = screen.findViewById(R.id.textView15);
        screen.monthText = screen.findViewById(R.id.textView16);

        // Display calculation result
        screen.ageText.setText(new StringBuilder("سن صاحبك هو : ").append(screen.tensDigit).append(screen.onesDigit).toString());
        screen.monthText.setText(new StringBuilder("الشهر الذي ولد صاحبك فيه : ").append(screen.thousandsDigit).append(screen.hundredsDigit).toString());
    }
}
