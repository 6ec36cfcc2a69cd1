package app.screens;

import com.elnorel.hialsehria.magicthirty;

public final class MagicThirtySessionCallback extends g2.b_2 {

    public final magicthirty screen;

    public MagicThirtySessionCallback(magicthirty activity) {
        screen = activity;
    }

    @Override
    public void b(Object ad) {
        // Store the ad before binding a result fragment to this callback.
        screen.interstitialAd = (g2.a_2) ad;

        screen.interstitialAd.b(new MagicThirtyResultFragment(MagicThirtySessionCallback.this));
    }

    @Override
    public void a(y1.h_2 error) {
        // A null field makes MagicThirtyResultClick act directly.
        screen.interstitialAd = null;
    }
}
