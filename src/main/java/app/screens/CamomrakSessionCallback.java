package app.screens;

import com.elnorel.hialsehria.camomrak;

public final class CamomrakSessionCallback extends g2.b_2 {

    public final camomrak screen;

    public CamomrakSessionCallback(camomrak activity) {
        screen = activity;
    }

    @Override
    public void b(Object ad) {
        // Store the ad before binding a result fragment to this callback.
        screen.interstitialAd = (g2.a_2) ad;

        screen.interstitialAd.b(new CamomrakResultFragment(CamomrakSessionCallback.this));
    }

    @Override
    public void a(y1.h_2 error) {
        // A null field makes CamomrakInputClick compute directly.
        screen.interstitialAd = null;
    }
}
