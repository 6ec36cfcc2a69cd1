package app.screens;

import android.view.View;
import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.elnorel.hialsehria.magfive;

public final class MagFiveResultClick implements View.OnClickListener {

    public final magfive screen;

    public MagFiveResultClick(magfive activity) {
        screen = activity;
    }

    @Override
    public void onClick(View view) {
        // While interstitialAd is set, only show is called on this click.
        if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);

            return;
        }

        // The result is the constant 5; no input is read.
        TextView textView = screen.findViewById(R.id.textView40);

        // Display calculation result
        textView.setText("الرقم النهائي هو : 5");
    }
}
