package com.google.android.material.bottomsheet;

import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Stand-in for the Material components' bottom-sheet behaviour: materialShapeDrawable is the sheet's shape drawable
 * (null until the sheet has a shape), and setState(state) sets the sheet's state.
 */
public class BottomSheetBehavior<V extends View> {

    public MaterialShapeDrawable materialShapeDrawable;

    public int state;

    /**
     * Only stored in this stub; Material's moves the sheet and rejects dragging or settling.
     */
    public void setState(int state) {
        this.state = state;
    }
}
