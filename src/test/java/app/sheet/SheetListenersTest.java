package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import m4.f_2;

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
        animator.end();

        behavior.h_4 = new f_2();
        animator.end();
        assertEquals(0.75f, behavior.h_4.interpolation, 0f);
    }

    @Test
    public void closeClickSetsTheSheetToItsStateAndReportsItHandled() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        assertTrue(new SheetCloseClickListener(behavior, 5).a(new View(RuntimeEnvironment.getApplication())));
        assertEquals(5, behavior.state);
    }
}
