/*
 * Launch screen that shows activity_main, starts the Mobile Ads setup with the shared
 * AdsInitializationListener, and posts a MainToScreenTask on the main looper to run three seconds
 * later. The setup runs under a lock and takes one of three paths. A caller that finds d set only
 * queues its listener in list a. A caller that finds e set gets onInitializationComplete at once.
 * Otherwise this caller sets d and does the setup itself.
 */
package com.elnorel.hialsehria;

import a3.b_2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import app.screens.AdsInitializationListener;
import app.screens.MainToScreenTask;

import c3.ca0;
import c3.js;
import c3.mr;
import c3.nr;
import c3.or;
import c3.v7;
import c3.w10;
import c3.ws;
import c3.z10;
import c3.zo;

import f2.h1_2;

public class MainActivity extends Activity {
    public static final int initialValue = 0;
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);

        // Mobile Ads SDK initialization
        AdsInitializationListener listener = AdsInitializationListener.instance;
        or settingManager = or.b();
        // Checking and setting the flags inside one synchronized block keeps two callers of this
        // method from both taking the setup path.
        synchronized (settingManager.b) {
            if (settingManager.d) {
                or.b().a.add(listener);
            } else if (settingManager.e) {
                settingManager.a();
                listener.onInitializationComplete();
            } else {
                // Set before the setup calls, so a caller entering the lock later takes the first
                // branch and only queues its listener.
                settingManager.d = true;
                or.b().a.add(listener);
                try {
                    // w10.b is created on first use and reused after that.
                    if (w10.b == null) {
                        w10.b = new w10();
                    }
                    w10.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c.s1(new nr(settingManager));
                    settingManager.c.N1(new z10());
                    settingManager.c.i();
                    settingManager.c.r3(null, new b_2<>(null));
                    ws.c(this);
                    js flag = ws.n3;
                    if (!zo.d.c.a(flag).booleanValue() && !settingManager.c().endsWith("0")) {
                        h1_2.g("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new v7(settingManager);
                        ca0.b.post(new mr(settingManager, listener, 0));
                    }
                } catch (RemoteException e) {
                    h1_2.k("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Continue after three seconds
        new Handler(Looper.getMainLooper()).postDelayed(new MainToScreenTask(this),3000);
    }
}
