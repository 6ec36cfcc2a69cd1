/*
 * Runnable that starts MainScreen from MainActivity, then finishes MainActivity so back navigation
 * does not return to it.
 */
package app.screens;

import android.content.Intent;

import com.elnorel.hialsehria.MainActivity;
import com.elnorel.hialsehria.MainScreen;

public final class MainToScreenTask implements Runnable {

    public final MainActivity mainActivity;

    public MainToScreenTask(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void run() {
        mainActivity.startActivity(new Intent(mainActivity, MainScreen.class));
        mainActivity.finish();
    }
}
