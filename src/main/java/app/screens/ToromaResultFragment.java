package app.screens;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.r_2;

import com.elnorel.hialsehria.R;

public final class ToromaResultFragment extends r_2 {

    public final ToromaSessionCallback owner;

    public ToromaResultFragment(ToromaSessionCallback toromaSessionCallback) {
        owner = toromaSessionCallback;
    }

    @Override
    public void f() {
    }

    @Override
    public void e() {
        // This does the same as ToromaVisibilityClick's direct path: it only makes textView6
        // visible.
        TextView textView = owner.screen.findViewById(R.id.textView6);

        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void i() {
        // Clearing the field lets the next click show the view directly.
        owner.screen.interstitialAd = null;
    }
}
