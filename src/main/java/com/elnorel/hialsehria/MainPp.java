/*
 * Shows the activity_main_pp layout and nothing more; MainScreenTest expects its first content
 * child to carry the privacy_text string.
 */
package com.elnorel.hialsehria;

import android.app.Activity;
import android.os.Bundle;

/**
 * Privacy screen, opened from every options menu; it only shows the privacy statement.
 */
public class MainPp extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_main_pp);
    }
}
