package g2;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.r_2;

import c3.ca0;

/**
 * Stand-in for the Mobile Ads SDK's interstitial ad (shrunk name); ad services are not rebuilt.
 * Like the service it answers later, on the main looper, and its ad closes at once: nothing is
 * drawn.
 */
public final class a_2 {

    private r_2 callback;

    public static void a(Context context, final String adUnitId, y1.d request, final b_2 loadCallback) {
        ca0.b.post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    loadCallback.a(new y1.h_2("No ad unit id"));
                } else {
                    loadCallback.b(new a_2());
                }
            }
        });
    }

    public void b(r_2 callback) {
        this.callback = callback;
    }

    // Shows the ad: the kept callback hears that it was shown, then that it was dismissed.
    public void d(Activity activity) {
        ca0.b.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.i();
                    callback.e();
                }
            }
        });
    }
}
