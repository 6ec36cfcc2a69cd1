package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j0.e_2;

public final class SheetCloseClickListener implements e_2 {

    public final BottomSheetBehavior<?> behavior;

    public final int position;

    public SheetCloseClickListener(
            BottomSheetBehavior<?> bottomSheetBehavior,
            int pos
    ) {
        behavior = bottomSheetBehavior;

        position = pos;
    }

    /**
     * The position is fixed at construction, so every call passes the same value to B. Returning
     * true reports the event as handled.
     */
    @Override
    public boolean a(View view) {
        behavior.B(position);

        return true;
    }
}
