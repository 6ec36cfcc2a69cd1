package c3;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ads SDK's task (shrunk name) that tells one set-up listener it is done.
 */
public final class mr implements Runnable {

    private final OnInitializationCompleteListener listener;

    public mr(or manager, OnInitializationCompleteListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete();
    }
}
