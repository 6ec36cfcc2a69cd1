package c3;

import android.content.Context;

/**
 * Stand-in for the ads SDK's flag table (shrunk name); n3 is the flag that lets the set-up run
 * in full, and it is on.
 */
public final class ws {

    public static final js n3 = new js(true);

    public static void c(Context context) {
    }
}
