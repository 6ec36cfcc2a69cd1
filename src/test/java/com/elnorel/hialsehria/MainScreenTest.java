/*
 * Drives MainScreen and the trick screens through buttons and options menus under Robolectric, and
 * checks the Intents they start rather than any real app. Robolectric records a start even when
 * nothing resolves it, so fallback paths are reached by turning on activity checking or by
 * registering a handler with handledBySomeApp.
 */
package com.elnorel.hialsehria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * These data strings are compared exactly: the store pair serves the rate paths and the
     * Facebook pair the page paths.
     */
    private static final String STORE = "market://details?id=com.elnorel.hialsehria";
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.elnorel.hialsehria";
    private static final String FACEBOOK_APP = "fb://page/123456789012345";
    private static final String FACEBOOK_PAGE = "https://www.facebook.com/pages/123456789012345";

    @Test
    public void trickButtonsOpenTheirScreens() {
        MainScreen main = Screens.launch();
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7};
        // buttons[i] must open tricks[i], so the two arrays have to stay in the same order.
        Class<?>[] tricks = {toroma.class, khedaa2.class, camomrak.class, magicthree.class, reshalf.class, magicthirty.class, magfive.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // button's start.
            assertEquals(tricks[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareButtonOffersTheAppInAChooser() {
        MainScreen main = Screens.launch();
        main.findViewById(R.id.button8).performClick();
        assertSharesTheApp(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pageButtonOpensTheFacebookAppElseTheWebPage() {
        MainScreen main = Screens.launch();
        main.findViewById(R.id.button9).performClick();
        // Nothing resolves the app link yet, so the web page is started.
        assertEquals(FACEBOOK_PAGE, shadowOf(main).getNextStartedActivity().getDataString());

        // Once a handler is registered for the app link, the same button starts that link.
        handledBySomeApp(main, FACEBOOK_APP);
        main.findViewById(R.id.button9).performClick();
        assertEquals(FACEBOOK_APP, shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateButtonTriesTheStoreThenItsWebPageThenAToast() {
        MainScreen main = Screens.launch();
        main.findViewById(R.id.button10).performClick();
        // Activity checking is off by default, so the store link counts as started even with no
        // store installed.
        assertEquals(STORE, shadowOf(main).getNextStartedActivity().getDataString());

        // With checking on, neither the store link nor its web page resolves, so MainScreen ends
        // with the toast.
        shadowOf(main.getApplication()).checkActivities(true);
        main.findViewById(R.id.button10).performClick();
        assertEquals("You don't have any app that can open this link", ShadowToast.getTextOfLatestToast());

        // Once the web page resolves, the rate button falls back to it instead of the toast.
        handledBySomeApp(main, STORE_PAGE);
        main.findViewById(R.id.button10).performClick();
        assertEquals(STORE_PAGE, shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void optionsMenusShareRateShowThePageAndOpenThePrivacyScreen() {
        MainScreen main = Screens.launch();
        // Every tap starts from the same MainScreen, so each screen is built from the intent that
        // its tap left.
        Activity[] screens = {main, Screens.tap(main, R.id.button2), Screens.tap(main, R.id.button3),
                Screens.tap(main, R.id.button6), Screens.tap(main, R.id.button7)};
        for (Activity screen : screens) {
            Menu menu = new RoboMenu(screen);
            assertTrue(screen.onCreateOptionsMenu(menu));
            // Four items: share, rate, page and privacy.
            assertEquals(4, menu.size());

            screen.onOptionsItemSelected(menu.findItem(R.id.share_item));
            assertSharesTheApp(shadowOf(screen).getNextStartedActivity());
            screen.onOptionsItemSelected(menu.findItem(R.id.rate_item));
            assertEquals(STORE, shadowOf(screen).getNextStartedActivity().getDataString());
            screen.onOptionsItemSelected(menu.findItem(R.id.fb_item));
            // No handler is registered in this test, so the page item falls back to the web link.
            assertEquals(FACEBOOK_PAGE, shadowOf(screen).getNextStartedActivity().getDataString());

            screen.onOptionsItemSelected(menu.findItem(R.id.pp_item));
            // Builds the privacy screen from the intent that the item just started.
            MainPp privacy = Screens.opened(screen);
            TextView statement = (TextView) ((ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(privacy.getString(R.string.privacy_text), statement.getText().toString());
        }
    }

    /**
     * The send body only has to contain the store web address prefix, so any package id passes.
     */
    private static void assertSharesTheApp(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    /**
     * Adds a resolve entry for a VIEW intent on uri to the shadow package manager, so that uri
     * counts as openable; the names given are never started or checked.
     */
    private static void handledBySomeApp(Activity screen, String uri) {
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "viewer";
        viewer.activityInfo.name = "viewer.View";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), viewer);
    }
}
