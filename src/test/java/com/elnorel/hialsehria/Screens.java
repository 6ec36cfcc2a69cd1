/*
 * Replaces real navigation in tests. Each started Intent is read from the shadow activity and its
 * activity is built by Robolectric, while the main looper moves only when a test asks.
 */
package com.elnorel.hialsehria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;

/**
 * Walks the app as a person does: from the launcher's start to MainScreen, and on through the
 * screens that a tap opens.
 */
final class Screens {

    private Screens() {
    }

    // The splash, its 3 s, then the MainScreen it opened.
    static MainScreen launch() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // LaunchTest shows the start happens at 3000 ms, so exactly three seconds is enough.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return opened(splash);
    }

    // Builds the activity that the screen started last, up to onResume; the interstitial that
    // it asks for stays queued on the main looper until the test idles it.
    @SuppressWarnings("unchecked")
    static <T extends Activity> T opened(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        try {
            // The unchecked cast is only checked where the caller assigns the result, so a wrong T
            // fails there with ClassCastException.
            Class<T> screenClass = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screenClass, intent).create().start().resume().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T tap(Activity screen, int buttonId) {
        screen.findViewById(buttonId).performClick();
        return opened(screen);
    }

    static void idle() {
        // Runs the tasks already due on the main looper without moving the clock, which delivers
        // the queued ad callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
