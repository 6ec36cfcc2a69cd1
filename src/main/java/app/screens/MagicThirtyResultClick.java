/*
 * Shows the magicthirty screen's fixed result: when an interstitial ad is loaded the click only
 * shows the ad, otherwise textView34 gets a constant final-number message.
 */
package app.screens;

import android.view.View;
import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.elnorel.hialsehria.magicthirty;

public final class MagicThirtyResultClick implements View.OnClickListener {

    public final magicthirty screen;

    public MagicThirtyResultClick(magicthirty activity) {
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
        final TextView textView = screen.findViewById(R.id.textView34);

        // Display calculation result
        textView.setText("الرقم النهائي هو : 13");
    }
}
