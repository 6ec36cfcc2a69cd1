/*
 * Checks the MainActivity splash under Robolectric. It must show the app name as its first content
 * child, and the shared AdsInitializationListener instance must be found in or.b().a. After three
 * seconds of main-looper time it must start MainScreen and finish.
 */
package com.elnorel.hialsehria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.screens.AdsInitializationListener;

import c3.or;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashSetsUpAdsThenOpensMainScreenAfterThreeSeconds() {
        // setup() runs create through resume, so anything posted during onCreate is already queued
        // on the paused looper.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView name = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), name.getText().toString());
        assertTrue(or.b().a.contains(AdsInitializationListener.instance));

        // 2900 ms falls just short of the delay, so neither the start nor the finish has happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Another 100 ms reaches exactly 3000 ms, which runs the hand-off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(or.b().e);
        assertFalse(or.b().d);
    }
}
