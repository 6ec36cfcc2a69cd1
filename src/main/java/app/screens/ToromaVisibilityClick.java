package app.screens;

import android.view.View;
import android.widget.TextView;

import com.elnorel.hialsehria.R;
import com.elnorel.hialsehria.toroma;

public final class ToromaVisibilityClick implements View.OnClickListener {

    public final toroma screen;

    public ToromaVisibilityClick(toroma activity) {
        screen = activity;
    }

    @Override
    public void onClick(View view) {
        // While interstitialAd is set, only show is called, and textView6 stays unchanged on this
        // click.
        if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);

            return;
        }

        TextView textView = screen.findViewById(R.id.textView6);

        // ToromaResultCallback makes the same view visible when the ad is dismissed.
        textView.setVisibility(View.VISIBLE);
    }
}
