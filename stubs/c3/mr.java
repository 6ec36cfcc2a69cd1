package c3;

/**
 * Stand-in for the ads SDK's task (shrunk name) that tells one set-up listener it is done.
 */
public final class mr implements Runnable {

    private final c2.b_2 listener;

    public mr(or manager, c2.b_2 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a();
    }
}
