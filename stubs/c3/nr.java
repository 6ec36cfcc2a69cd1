package c3;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Stand-in for the ads SDK's set-up callback (shrunk name): when it runs, the set-up is done and
 * each waiting listener is told once.
 */
public final class nr implements Runnable {

    public final or manager;

    public nr(or manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (manager.b) {
            manager.e = true;
            manager.d = false;
            listeners = new ArrayList<>(manager.a);
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete();
        }
    }
}
