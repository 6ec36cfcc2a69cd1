package g2;

/**
 * Stand-in for the Mobile Ads SDK's interstitial load callback (shrunk name): a(error) when the
 * load fails, b(ad) with the loaded ad.
 */
public abstract class b_2 {

    public abstract void a(y1.h_2 error);

    public abstract void b(Object ad);
}
