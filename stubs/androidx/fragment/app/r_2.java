package androidx.fragment.app;

/**
 * Stand-in for the Mobile Ads SDK's full-screen content callback (shrunk name): e() when the ad is
 * dismissed, i() when it is shown; each does nothing by default.
 */
public abstract class r_2 {

    public void e() {
    }

    public void f() {
    }

    public void i() {
    }
}
