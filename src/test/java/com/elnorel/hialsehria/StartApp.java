/*
 * Prints two screens as text: the activity launched first, then the one Screens.opened reports
 * once the main looper's clock has moved 3 s on. print writes a screen's class name and hands its
 * content view to printTexts, which walks the view tree.
 */
package com.elnorel.hialsehria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on its host here, Robolectric: launches MainActivity as the launcher does, lets
 * its 3 s pass, builds the screen that it opened, and prints each screen's class and texts. Run by
 * `mvn -q test -Dtest=StartApp`; the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so its layout exists before
        // it is printed.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(splash);
        // Runs every message posted to the main looper that falls due within the 3 s; without this
        // step nothing posted with a delay would run before the second print.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        print(Screens.opened(splash));
    }

    private static void print(Activity screen) {
        System.out.println(screen.getClass().getName());
        printTexts(screen.findViewById(android.R.id.content));
    }

    /**
     * Walks the tree depth first; Button and EditText are TextViews, so their texts print too, and
     * views that are neither kind are skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("    " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
