package androidx.core.view.accessibility;

import android.view.View;

/**
 * Stand-in for the support library's accessibility-action command: perform(view) performs
 * the action and reports whether it was handled.
 */
public interface AccessibilityViewCommand {

    /**
     * Takes only the view in this stub; the support library's perform also takes the command
     * arguments.
     */
    boolean perform(View view);
}
