package com.google.android.material.bottomsheet;

import android.view.View;

import m4.f_2;

/**
 * Stand-in for the Material components' bottom-sheet behaviour: h_4 is the sheet's shape drawable
 * (null until the sheet has a shape), and B(state) sets the sheet's state.
 */
public class BottomSheetBehavior<V extends View> {

    public f_2 h_4;

    public int state;

    public void B(int state) {
        this.state = state;
    }
}
