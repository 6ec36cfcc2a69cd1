package c3;

import android.content.Context;

/**
 * Stand-in for the ads SDK's shared service holder (shrunk name); ad services are not rebuilt, so
 * its set-up call does nothing.
 */
public final class w10 {

    public static w10 b;

    public void a(Context context, String applicationId) {
    }
}
