package app.screens;

import com.elnorel.hialsehria.khedaa2;

public final class KhedaaSessionCallback extends g2.b_2 {

    public final khedaa2 screen;

    public KhedaaSessionCallback(khedaa2 activity) {
        screen = activity;
    }

    @Override
    public void b(Object ad) {
        // Store the ad before binding a result fragment to this callback.
        screen.interstitialAd = (g2.a_2) ad;

        screen.interstitialAd.b(new KhedaaResultFragment(KhedaaSessionCallback.this));
    }

    @Override
    public void a(y1.h_2 error) {
        // A null field makes Khedaa2InputClick compute directly.
        screen.interstitialAd = null;
    }
}
