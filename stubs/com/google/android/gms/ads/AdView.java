package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Mobile Ads SDK's banner view; ad services are not rebuilt, so the banner stays
 * a plain empty strip.
 */
public final class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Takes the banner's request; nothing is loaded.
    public void loadAd(AdRequest request) {
    }
}
