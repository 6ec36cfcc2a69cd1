/*
 * Receives the ads SDK's initialization-complete event and does nothing with it, so no state here
 * records how initialization ended.
 */
package app.screens;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitializationListener implements OnInitializationCompleteListener {

    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final AdsInitializationListener instance = new AdsInitializationListener();

    @Override
    public void onInitializationComplete() {
        // Intentionally does nothing.
    }
}
