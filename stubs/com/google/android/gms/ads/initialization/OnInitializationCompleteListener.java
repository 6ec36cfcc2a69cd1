package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Mobile Ads SDK's set-up listener: MainActivity hands one to the ads set-up,
 * which calls onInitializationComplete() when the set-up is done. The stand-in hands out no status.
 */
public interface OnInitializationCompleteListener {

    /**
     * Takes no argument in this stub; the SDK passes an InitializationStatus.
     */
    void onInitializationComplete();
}
