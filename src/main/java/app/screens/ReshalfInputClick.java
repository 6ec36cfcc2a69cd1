package app.screens;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.elnorel.hialsehria.reshalf;

public final class ReshalfInputClick implements View.OnClickListener {

    public final reshalf screen;

    public ReshalfInputClick(reshalf activity) {
        screen = activity;
    }

    @Override
    public void onClick(View view) {
        // While interstitialAd is set, only show is called. When the ad is
        // dismissed, ReshalfResultCallback repeats the calculation below.
        if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);

            return;
        }

        EditText editText = screen.findViewById(R.id.txt3);

        // Empty or non-numeric text shows nothing.
        String text = editText.getText().toString();

        // Convert string to integer
        int value;
        try {
            value = Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return;
        }

        // Halving truncates toward zero: 7 shows 3, -7 shows -3.
        TextView textView = screen.findViewById(R.id.textView29);

        // Perform calculation
        value /= 2;

        textView.setText("الرقم النهائي هو : " + value);
    }
}
