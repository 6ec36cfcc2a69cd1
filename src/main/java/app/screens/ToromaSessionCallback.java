package app.screens;

import com.elnorel.hialsehria.toroma;

public final class ToromaSessionCallback extends g2.b_2 {

    public final toroma screen;

    public ToromaSessionCallback(toroma activity) {
        screen = activity;
    }

    @Override
    public void b(Object ad) {
        // Store the ad before binding a result fragment to this callback.
        screen.interstitialAd = (g2.a_2) ad;

        screen.interstitialAd.b(new ToromaResultFragment(ToromaSessionCallback.this));
    }

    @Override
    public void a(y1.h_2 error) {
        // A null field makes the click handlers act directly.
        screen.interstitialAd = null;
    }
}
