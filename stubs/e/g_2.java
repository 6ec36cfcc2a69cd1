package e;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class (shrunk name): the screens run on the
 * platform's Activity, with its own action bar and options menu.
 */
public class g_2 extends Activity {
}
