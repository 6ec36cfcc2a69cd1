/*
 * Shows the magicthree screen's fixed result: when an interstitial ad is loaded the click only
 * shows the ad, otherwise textView23 gets a constant final-number message.
 */
package app.screens;

import android.view.View;
import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.elnorel.hialsehria.magicthree;

public final class MagicThreeResultClick implements View.OnClickListener {

    public final magicthree screen;

    public MagicThreeResultClick(magicthree activity) {
        screen = activity;
    }

    @Override
    public void onClick(View view) {
        // While interstitialAd is set, only show is called on this click.
        if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);

            return;
        }

        // No input is read, so every click that passes the ad check writes the same text.
        final TextView textView = screen.findViewById(R.id.textView23);

        // Display calculation result
        textView.setText("الرقم النهائي هو : 3");
    }
}
