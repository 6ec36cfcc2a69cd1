package com.elnorel.hialsehria;

import android.os.Bundle;

import e.g_2;

/**
 * Privacy screen, opened from every options menu; it only shows the privacy statement.
 */
public class MainPp extends g_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_main_pp);
    }
}
