/*
 * Main menu screen: ten buttons each get a click listener built with this activity, and the
 * options menu offers share, rate, the Facebook page and MainPp. Each onStart loads a new
 * interstitial into interstitialAd and attaches an InterstitialCallback. That callback clears the
 * field once the ad is shown and calls openTargetActivity on dismissal. openTargetActivity starts
 * whichever activity class targetClassName names, so that field must hold a fully qualified class
 * name before the ad is dismissed.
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

import app.screens.Khedaa2SelectClick;
import app.screens.CamomrakSelectClick;
import app.screens.MagFiveSelectClick;
import app.screens.MagicThirtySelectClick;
import app.screens.MagicThreeSelectClick;
import app.screens.MainScreenPageClick;
import app.screens.MainScreenRateClick;
import app.screens.MainScreenShareClick;
import app.screens.ReshalfSelectClick;
import app.screens.ToromaSelectClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.List;

public class MainScreen extends Activity {
    public static final int initialValue = 0;
    /**
     * Null until a load succeeds, after a failed load, and again once the ad has been shown.
     */
    public InterstitialAd interstitialAd;
    /**
     * Read by Class.forName, so it needs the full name, e.g. "com.elnorel.hialsehria.magfive".
     * Nothing in this class assigns it.
     */
    public String targetClassName;
    @Override
    public final void onStart() {
        super.onStart();
        // Requested on every onStart, so coming back to this screen fetches a fresh ad in place of
        // a used one. The Inter_ID string resource gives the ad unit.
        InterstitialAd.load(this, this.getString(R.string.Inter_ID), new AdRequest(new AdRequest.Builder()), new InterstitialAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(LoadAdError error) {
                interstitialAd = null;
            }

            @Override
            public final void onAdLoaded(InterstitialAd loadedAd) {
                interstitialAd = loadedAd;
                // Attached as soon as the ad arrives, so show and dismiss events reach this
                // screen.
                interstitialAd.setFullScreenContentCallback(new InterstitialCallback(MainScreen.this));
            }
        });
    }
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_main_screen);

        this.findViewById(R.id.button).setOnClickListener(new ToromaSelectClick(this));
        this.findViewById(R.id.button2).setOnClickListener(new Khedaa2SelectClick(this));
        this.findViewById(R.id.button3).setOnClickListener(new CamomrakSelectClick(this));
        this.findViewById(R.id.button4).setOnClickListener(new MagicThreeSelectClick(this));
        this.findViewById(R.id.button5).setOnClickListener(new ReshalfSelectClick(this));
        this.findViewById(R.id.button6).setOnClickListener(new MagicThirtySelectClick(this));
        this.findViewById(R.id.button7).setOnClickListener(new MagFiveSelectClick(this));
        this.findViewById(R.id.button8).setOnClickListener(new MainScreenShareClick(this));
        this.findViewById(R.id.button9).setOnClickListener(new MainScreenPageClick(this));
        this.findViewById(R.id.button10).setOnClickListener(new MainScreenRateClick(this));
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_example, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unmatched ids do nothing here. Every path, handled or not, returns the result of
        // super.onOptionsItemSelected rather than true.
        int itemId = menuItem.getItemId();

        if (itemId == R.id.share_item) {
            shareApp();
        } else if (itemId == R.id.rate_item) {
            rateApp(true);
        } else if (itemId == R.id.fb_item) {
            openFacebookPage();
        } else if (itemId == R.id.pp_item) {
            startActivity(new Intent(this, MainPp.class));
        }
        return super.onOptionsItemSelected(menuItem);
    }
    public final void openFacebookPage() {
        final String facebookPageUrl = "fb://page/123456789012345";

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(facebookPageUrl));

        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        boolean isIntentSafe = activities.size() > 0;

        if (!isIntentSafe) {
            intent.setData(Uri.parse("https://www.facebook.com/pages/123456789012345"));
        }

        startActivity(intent);
    }
    /**
     * Builds an explicit intent from the class loaded by name. A name with no matching class is
     * caught and ignored, so nothing opens. A null name makes Class.forName throw a
     * NullPointerException, which is not caught here.
     */
    public final void openTargetActivity() {
        try {
            Class<?> targetClass = Class.forName(targetClassName);
            Intent intent = new Intent(this, targetClass);
            startActivity(intent);
        } catch (ClassNotFoundException e) {

        }
    }
    public final void rateApp(boolean rateReminder) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException ex) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            } catch (ActivityNotFoundException ex1) {
                Toast.makeText(this, "You don't have any app that can open this link", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Sends a plain-text ACTION_SEND with an Arabic subject and a message ending in a fixed store
     * link, through a chooser titled "choose one". Any exception is swallowed, so a failed share
     * shows nothing.
     */
    public final void shareApp() {
        try {
            Intent Sintent = new Intent(Intent.ACTION_SEND);
            Sintent.setType("text/plain");
            Sintent.putExtra(Intent.EXTRA_SUBJECT, "خدع سحرية للأرقام");
            Sintent.putExtra(Intent.EXTRA_TEXT, "\n" +
                    "تطبيق رائع لبعض الخدع السحرية التي يمكنك اللعب بها مع أصدقائك"+"\n\n" + "https://play.google.com/store/apps/details?id=com.example.numbertricks");
            startActivity(Intent.createChooser(Sintent, "choose one"));
        } catch(Exception ignored) {
        }
    }
}
