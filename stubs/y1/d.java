package y1;

/**
 * Stand-in for the Mobile Ads SDK's ad request (shrunk name), made from its builder a_2; ad
 * services are not rebuilt, so it carries nothing.
 */
public final class d {

    public d(a_2 builder) {
    }

    public static final class a_2 {
    }
}
