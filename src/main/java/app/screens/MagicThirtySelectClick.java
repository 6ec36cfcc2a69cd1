package app.screens;

import android.view.View;

import com.elnorel.hialsehria.MainScreen;

public final class MagicThirtySelectClick implements View.OnClickListener {

    public final MainScreen screen;

    public MagicThirtySelectClick(MainScreen activity) {
        screen = activity;
    }

    @Override
    public void onClick(View view) {
        // Open the selected screen activity

        if (screen.interstitialAd != null) {
            // targetClassName is set in both branches, but openTargetActivity runs only when
            // interstitialAd is null. The name must equal the activity's fully qualified class
            // name exactly.
            screen.interstitialAd.show(screen);

            // Define target screen activity class name
            screen.targetClassName = "com.elnorel.hialsehria.magicthirty";

            return;
        }

        // Define target screen activity class name
        screen.targetClassName = "com.elnorel.hialsehria.magicthirty";

        // Start the target identified by name
        screen.openTargetActivity();
    }
}
