package c3;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Stand-in for the ads SDK's setting manager (shrunk name); ad services are not rebuilt. One
 * shared instance holds the set-up state that MainActivity reads and sets under the lock b.
 */
public final class or {

    private static final or instance = new or();

    // Listeners told when the set-up is done.
    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public mq c;
    // d: set-up under way; e: set-up done.
    public boolean d;
    public boolean e;
    public v7 g;

    public static or b() {
        return instance;
    }

    // Called when the set-up is already done; the stand-in has no status to hand out.
    public void a() {
    }

    // The SDK's version.
    public String c() {
        return "21.0.0";
    }

    public void d(Context context) {
        if (c == null) {
            c = new mq();
        }
    }
}
