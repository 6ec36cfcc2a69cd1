package j0;

import android.view.View;

/**
 * Stand-in for the support library's accessibility-action command (shrunk name): a(view) performs
 * the action and reports whether it was handled.
 */
public interface e_2 {

    boolean a(View view);
}
