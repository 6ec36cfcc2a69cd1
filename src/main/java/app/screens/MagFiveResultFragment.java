package app.screens;

import android.widget.TextView;

import androidx.fragment.app.r_2;

import com.elnorel.hialsehria.R;

public final class MagFiveResultFragment extends r_2 {

    public final MagFiveSessionCallback owner;

    public MagFiveResultFragment(MagFiveSessionCallback magFiveSessionCallback) {
        owner = magFiveSessionCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void e() {
        // This matches MagFiveResultClick. The result is always the constant 5, and no input is
        // read.
        TextView textView = owner.screen.findViewById(R.id.textView40);

        // Display calculation result
        textView.setText("الرقم النهائي هو : 5");
    }

    @Override
    public void i() {
        // Clearing the field lets the next click show the result directly.
        owner.screen.interstitialAd = null;
    }
}
