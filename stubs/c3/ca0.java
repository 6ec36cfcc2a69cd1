package c3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's thread utilities (shrunk name): b posts to the main looper.
 */
public final class ca0 {

    public static final Handler b = new Handler(Looper.getMainLooper());
}
