package c3;

/**
 * Stand-in for the ads SDK's set-up status (shrunk name); ad services are not rebuilt.
 */
public final class v7 {

    public v7(or manager) {
    }
}
