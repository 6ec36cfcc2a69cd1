package f2;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger (shrunk name): g logs information, k an error.
 */
public final class h1_2 {

    private static final String TAG = "Ads";

    public static void g(String message) {
        Log.i(TAG, message);
    }

    public static void k(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
