/*
 * Forwards each click to MainScreen.openFacebookPage. MainScreenTest shows that method opening the
 * Facebook app link when some app handles it, and the web page otherwise.
 */
package app.screens;

import android.view.View;

import com.elnorel.hialsehria.MainScreen;

public final class MainScreenPageClick implements View.OnClickListener {

    public final MainScreen screen;

    public MainScreenPageClick(MainScreen activity) {
        screen = activity;
    }

    @Override
    public void onClick(View v) {
        // Every click delegates to MainScreen; nothing is checked here.
        screen.openFacebookPage();
    }
}
