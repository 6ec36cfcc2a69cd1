package app.screens;

public final class StaticCounterAction implements c2.b_2 {

    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final StaticCounterAction instance = new StaticCounterAction();

    @Override
    public void a() {
        // Intentionally does nothing.
    }
}
