/*
 * Checks the interstitial flow under Robolectric. An activity's ad load stays queued until the
 * main looper is idled. A click while an ad is held waits for the ad's callbacks. Afterwards the
 * field is null, so the next click acts at once.
 */
package com.elnorel.hialsehria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void mainScreenShowsTheInterstitialThenOpensTheChosenTrick() {
        MainScreen main = Screens.launch();
        Screens.idle();
        assertNotNull(main.interstitialAd);

        main.findViewById(R.id.button3).performClick();
        // With an ad held, the click starts nothing yet; the trick screen opens only when idle
        // runs the ad callbacks.
        assertNull(shadowOf(main).getNextStartedActivity());
        Screens.idle();
        assertNull(main.interstitialAd);
        assertEquals(camomrak.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The ad was used up, so this click opens khedaa2 without idling.
        main.findViewById(R.id.button2).performClick();
        assertEquals(khedaa2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void trickScreenShowsTheInterstitialThenItsResult() {
        khedaa2 screen = Screens.tap(Screens.launch(), R.id.button2);
        Screens.idle();
        assertNotNull(screen.interstitialAd);

        TricksTest.tapWith(screen, R.id.txt1, "30", R.id.button12);
        assertEquals(View.GONE, screen.findViewById(R.id.textView10).getVisibility());
        Screens.idle();
        assertNull(screen.interstitialAd);
        assertTrue(TricksTest.shown(screen, R.id.textView10).endsWith(": 10"));

        TricksTest.tapWith(screen, R.id.txt1, "40", R.id.button12);
        // No idle is needed now: 40 / 2 - 5 = 15 appears directly.
        assertTrue(TricksTest.shown(screen, R.id.textView10).endsWith(": 15"));
    }

    @Test
    public void trickScreensShowNoResultForAnEmptyNumberAfterTheInterstitial() {
        // Each row is the MainScreen button, the input field, the trick's button and its result
        // label.
        int[][] tricks = {{R.id.button2, R.id.txt1, R.id.button12, R.id.textView10},
                {R.id.button3, R.id.txt2, R.id.button13, R.id.textView15},
                {R.id.button5, R.id.txt3, R.id.button15, R.id.textView29}};
        for (int[] trick : tricks) {
            Activity screen = Screens.tap(Screens.launch(), trick[0]);
            Screens.idle();
            TricksTest.tapWith(screen, trick[1], "", trick[2]);
            Screens.idle();
            // An empty field makes Integer.valueOf throw in each result callback, so every label
            // keeps its empty text.
            assertEquals("", TricksTest.shown(screen, trick[3]));
        }
    }
}
