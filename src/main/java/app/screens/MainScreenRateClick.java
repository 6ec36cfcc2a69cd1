/*
 * Forwards each click to MainScreen.rateApp with true. MainScreenTest shows that call trying the
 * store link, then the store web page, then a toast.
 */
package app.screens;

import android.view.View;

import com.elnorel.hialsehria.MainScreen;

public final class MainScreenRateClick implements View.OnClickListener {

    public final MainScreen screen;

    public MainScreenRateClick(MainScreen activity) {
        screen = activity;
    }

    @Override
    public void onClick(View v) {
        // Every click delegates to MainScreen; nothing is checked here.
        screen.rateApp(true);
    }
}
