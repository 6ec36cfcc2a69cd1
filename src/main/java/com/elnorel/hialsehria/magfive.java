/*
 * Screen that shows activity_magfive, loads a banner into adView, and asks for an interstitial
 * whose result is passed to MagFiveAdLoadCallback together with this activity. button17 gets a
 * MagFiveResultClick. The options menu offers share, rate, the Facebook page and MainPp, each
 * handled inline as on the main screen. interstitialAd is public and never assigned in this class.
 */
package com.elnorel.hialsehria;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import app.screens.MagFiveResultClick;
import app.screens.MagFiveAdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.List;

public class magfive extends Activity {

    public static final int initialValue = 0;

    /**
     * Stays null unless other code, such as the load callback given this activity, sets it.
     */
    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_magfive);

        AdView adView =findViewById(R.id.adView);
        // One banner request per created instance of this activity.
        adView.loadAd(new AdRequest(new AdRequest.Builder()));

        // The ad unit comes from the Inter_ID resource, and the result goes to
        // MagFiveAdLoadCallback.
        InterstitialAd.load(this, this.getString(R.string.Inter_ID), new AdRequest(new AdRequest.Builder()), new MagFiveAdLoadCallback(this));

        this.findViewById(R.id.button17).setOnClickListener(new MagFiveResultClick(this));

    }
    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        final int itemId = menuItem.getItemId();
        if (itemId == R.id.share_item) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "خدع سحرية للأرقام");
                intent.putExtra(Intent.EXTRA_TEXT, "\n" +
                        "تطبيق رائع لبعض الخدع السحرية التي يمكنك اللعب بها مع أصدقائك"+ "\n\n" + "https://play.google.com/store/apps/details?id=com.example.numbertricks");
                this.startActivity(Intent.createChooser(intent, "choose one"));
            }
            catch (Exception ignored) {}
        }
        else if (itemId == R.id.rate_item) {
            try {
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                try {
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }
                catch (ActivityNotFoundException ex) {
                    Toast.makeText(this, "You don't have any app that can open this link", Toast.LENGTH_SHORT).show();
                }
            }
        }
        else if (itemId == R.id.fb_item) {
            final Intent intentFb = new Intent(Intent.ACTION_VIEW);
            intentFb.setData(Uri.parse("fb://page/123456789012345"));
            final PackageManager packageManager = this.getPackageManager();
            final List<ResolveInfo> activities = packageManager.queryIntentActivities(intentFb, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities.size() == 0) {
                intentFb.setData(Uri.parse("https://www.facebook.com/pages/123456789012345"));
            }
            this.startActivity(intentFb);
        }
        else if (itemId == R.id.pp_item) {
            startActivity(new Intent(this, MainPp.class));
        }
        // Returned for handled and unhandled items alike, not true.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        // Uses the shared menu_example. Returning true shows it.
        this.getMenuInflater().inflate(R.menu.menu_example, menu);
        return true;
    }


}
