package app.screens;

import android.view.View;
import android.widget.EditText;

import com.elnorel.hialsehria.R;
import com.elnorel.hialsehria.khedaa2;

public final class Khedaa2InputClick implements View.OnClickListener {

    public final khedaa2 screen;

    public Khedaa2InputClick(khedaa2 activity) {
        screen = activity;
    }

    @Override
    public void onClick(View v) {
        // While interstitialAd is set, only show is called. When the ad is
        // dismissed, KhedaaResultCallback repeats this calculation.
        if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);

            return;
        }

        EditText editText = screen.findViewById(R.id.txt1);

        // Empty or non-numeric text shows nothing. Division truncates toward zero: 30 gives 10, 31
        // also gives 10, and -3 gives -6.
        String text = editText.getText().toString();

        // Convert string to integer
        int value;
        try {
            value = Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return;
        }

        // Perform calculation
        value = (value / 2) - 5;

        screen.textView = screen.findViewById(R.id.textView10);

        // Display calculation result
        screen.textView.setVisibility(View.VISIBLE);
        screen.textView.setText("الرقم الذي اختاره صاحبك هو : " + value);
    }
}
