/*
 * Turns a bottom-sheet behavior and a fixed state into an accessibility action. Performing it on
 * any view passes the state to the behavior's setState and reports success. SheetListenersTest
 * shows a command built with 5 leaving behavior.state at 5.
 */
package app.sheet;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetStateCommand implements AccessibilityViewCommand {

    public final BottomSheetBehavior<?> behavior;

    public final int state;

    public SheetStateCommand(
            BottomSheetBehavior<?> bottomSheetBehavior,
            int sheetState
    ) {
        behavior = bottomSheetBehavior;

        state = sheetState;
    }

    /**
     * The state is fixed at construction, so every call passes the same value to setState.
     * Returning true reports the event as handled.
     */
    @Override
    public boolean perform(View view) {
        behavior.setState(state);

        return true;
    }
}
