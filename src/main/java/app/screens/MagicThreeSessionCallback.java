package app.screens;

import com.elnorel.hialsehria.magicthree;

public final class MagicThreeSessionCallback extends g2.b_2 {

    public final magicthree screen;

    public MagicThreeSessionCallback(magicthree activity) {
        screen = activity;
    }

    @Override
    public void b(Object ad) {
        // Store the ad before binding a result fragment to this callback.
        screen.interstitialAd = (g2.a_2) ad;

        screen.interstitialAd.b(new MagicThreeResultFragment(MagicThreeSessionCallback.this));
    }

    @Override
    public void a(y1.h_2 error) {
        // A null field makes the click handlers compute results directly.
        screen.interstitialAd = null;
    }
}
