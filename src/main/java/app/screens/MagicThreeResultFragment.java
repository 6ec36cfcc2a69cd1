package app.screens;

import android.widget.TextView;

import androidx.fragment.app.r_2;

import com.elnorel.hialsehria.R;

public final class MagicThreeResultFragment extends r_2 {

    public final MagicThreeSessionCallback owner;

    public MagicThreeResultFragment(MagicThreeSessionCallback magicThreeSessionCallback) {
        owner = magicThreeSessionCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void e() {
        // This matches MagicThreeResultClick. The result is always the constant 3, and no input is
        // read.
        final TextView textView = owner.screen.findViewById(R.id.textView23);

        // Display calculation result
        textView.setText("الرقم النهائي هو : 3");
    }

    @Override
    public void i() {
        // Clearing the field lets the next click show the result directly.
        owner.screen.interstitialAd = null;
    }
}
