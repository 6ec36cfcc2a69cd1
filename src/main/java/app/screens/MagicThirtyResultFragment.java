package app.screens;

import android.widget.TextView;

import androidx.fragment.app.r_2;

import com.elnorel.hialsehria.R;

public final class MagicThirtyResultFragment extends r_2 {

    public final MagicThirtySessionCallback owner;

    public MagicThirtyResultFragment(MagicThirtySessionCallback magicThirtySessionCallback) {
        owner = magicThirtySessionCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void e() {
        // This matches MagicThirtyResultClick. The result is always the constant 13, and no input
        // is read.
        final TextView textView = owner.screen.findViewById(R.id.textView34);

        // Display calculation result
        textView.setText("الرقم النهائي هو : 13");
    }

    @Override
    public void i() {
        // Clearing the field lets the next click show the result directly.
        owner.screen.interstitialAd = null;
    }
}
