/*
 * Checks each trick screen reached from the main screen: Screens.tap opens it from a button's id,
 * and each test then types into the screen's field, clicks its button and reads the shown text
 * through tapWith and shown. Most cases also check what empty or unusable input leaves on screen.
 */
package com.elnorel.hialsehria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TricksTest {

    @Test
    public void toromaRevealsItsHiddenText() {
        toroma screen = Screens.tap(Screens.launch(), R.id.button);
        View reveal = screen.findViewById(R.id.textView6);
        // The text starts hidden, so the later VISIBLE proves that the click, not the layout,
        // shows it.
        assertEquals(View.GONE, reveal.getVisibility());
        screen.findViewById(R.id.button11).performClick();
        assertEquals(View.VISIBLE, reveal.getVisibility());
    }

    @Test
    public void khedaa2ShowsHalfTheNumberLessFive() {
        khedaa2 screen = Screens.tap(Screens.launch(), R.id.button2);
        TextView result = screen.findViewById(R.id.textView10);
        assertEquals(View.GONE, result.getVisibility());
        tapWith(screen, R.id.txt1, "", R.id.button12);
        assertEquals(View.GONE, result.getVisibility());
        // Worked case from the test's name: 30 halved is 15, and 15 less 5 gives the expected 10.
        tapWith(screen, R.id.txt1, "30", R.id.button12);
        assertEquals(View.VISIBLE, result.getVisibility());
        assertTrue(result.getText().toString().endsWith(": 10"));
    }

    @Test
    public void camomrakShowsTheDigitsOfTheNumberPlus115() {
        camomrak screen = Screens.tap(Screens.launch(), R.id.button3);
        tapWith(screen, R.id.txt2, "-", R.id.button13);
        assertEquals("", shown(screen, R.id.textView15));
        tapWith(screen, R.id.txt2, "1203", R.id.button13);
        assertTrue(shown(screen, R.id.textView15).endsWith(": 18"));
        assertTrue(shown(screen, R.id.textView16).endsWith(": 13"));
    }

    @Test
    public void reshalfShowsHalfTheNumber() {
        reshalf screen = Screens.tap(Screens.launch(), R.id.button5);
        tapWith(screen, R.id.txt3, "", R.id.button15);
        assertEquals("", shown(screen, R.id.textView29));
        tapWith(screen, R.id.txt3, "7", R.id.button15);
        // Seven halved shows 3, not 3.5, so the half is cut to a whole number.
        assertTrue(shown(screen, R.id.textView29).endsWith(": 3"));
    }

    @Test
    public void fixedTricksShowTheirNumber() {
        // All three screens are opened from the same main screen, and each shows its number with
        // no input typed.
        MainScreen main = Screens.launch();
        magicthree three = Screens.tap(main, R.id.button4);
        three.findViewById(R.id.button14).performClick();
        assertTrue(shown(three, R.id.textView23).endsWith(": 3"));

        magicthirty thirteen = Screens.tap(main, R.id.button6);
        thirteen.findViewById(R.id.button16).performClick();
        assertTrue(shown(thirteen, R.id.textView34).endsWith(": 13"));

        magfive five = Screens.tap(main, R.id.button7);
        five.findViewById(R.id.button17).performClick();
        assertTrue(shown(five, R.id.textView40).endsWith(": 5"));
    }

    /**
     * The text is set before the click so that the click sees the new number; setText replaces any
     * earlier number, so the same screen can be tapped again with new input.
     */
    static void tapWith(Activity screen, int fieldId, String number, int buttonId) {
        ((EditText) screen.findViewById(fieldId)).setText(number);
        screen.findViewById(buttonId).performClick();
    }

    /**
     * getText gives a CharSequence, hence toString; a view that is not a TextView throws
     * ClassCastException.
     */
    static String shown(Activity screen, int textId) {
        return ((TextView) screen.findViewById(textId)).getText().toString();
    }
}
