package c3;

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
        ArrayList<c2.b_2> listeners;
        synchronized (manager.b) {
            manager.e = true;
            manager.d = false;
            listeners = new ArrayList<>(manager.a);
        }
        for (c2.b_2 listener : listeners) {
            listener.a();
        }
    }
}
