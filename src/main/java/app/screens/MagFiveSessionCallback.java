package app.screens;

import com.elnorel.hialsehria.magfive;

public final class MagFiveSessionCallback extends g2.b_2 {

    public final magfive screen;

    public MagFiveSessionCallback(magfive activity) {
        screen = activity;
    }

    @Override
    public void b(Object ad) {
        // Store the ad before binding a result fragment to this callback.
        screen.interstitialAd = (g2.a_2) ad;

        screen.interstitialAd.b(new MagFiveResultFragment(MagFiveSessionCallback.this));
    }

    @Override
    public void a(y1.h_2 error) {
        // A null field makes MagFiveResultClick act directly.
        screen.interstitialAd = null;
    }
}
