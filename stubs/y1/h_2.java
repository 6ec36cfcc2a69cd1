package y1;

/**
 * Stand-in for the Mobile Ads SDK's load error (shrunk name).
 */
public final class h_2 {

    public final String message;

    public h_2(String message) {
        this.message = message;
    }
}
