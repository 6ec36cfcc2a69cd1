package app.screens;

import com.elnorel.hialsehria.reshalf;

public final class ReshalfSessionCallback extends g2.b_2 {

    public final reshalf screen;

    public ReshalfSessionCallback(reshalf activity) {
        screen = activity;
    }

    @Override
    public void b(Object ad) {
        // Store the ad before binding a result fragment to this callback.
        screen.interstitialAd = (g2.a_2) ad;

        screen.interstitialAd.b(new ReshalfResultFragment(ReshalfSessionCallback.this));
    }

    @Override
    public void a(y1.h_2 error) {
        // A null field makes ReshalfInputClick compute directly.
        screen.interstitialAd = null;
    }
}
