/*
 * Unit-tests two bottom-sheet helpers under Robolectric and reads BottomSheetBehavior fields
 * directly. SheetAnimationListener must pass animator values to the sheet's shape, and
 * SheetStateCommand must apply its fixed state.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.shape.MaterialShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetListenersTest {

    @Test
    public void animationHandsEachValueToTheSheetShapeOnceItHasOne() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 0.75f);
        animator.addUpdateListener(new SheetAnimationListener(behavior));
        // The first end() runs while materialShapeDrawable is unset, so the listener must skip the
        // update without throwing.
        animator.end();

        behavior.materialShapeDrawable = new MaterialShapeDrawable();
        animator.end();
        // end() jumps to the final value, so interpolation must be exactly 0.75, hence the zero
        // tolerance.
        assertEquals(0.75f, behavior.materialShapeDrawable.interpolation, 0f);
    }

    @Test
    public void stateCommandSetsTheSheetToItsStateAndReportsItHandled() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        assertTrue(new SheetStateCommand(behavior, 5).perform(new View(RuntimeEnvironment.getApplication())));
        assertEquals(5, behavior.state);
    }
}
