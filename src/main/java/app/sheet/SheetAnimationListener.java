/*
 * Feeds each animation frame's float value into the bottom sheet behavior's MaterialShapeDrawable
 * interpolation, so the sheet's shape changes in step with a ValueAnimator.
 */
package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior<?> behavior;

    public SheetAnimationListener(BottomSheetBehavior<?> behavior) {
        this.behavior = behavior;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires an animator built with float values, such as ValueAnimator.ofFloat; an
        // animator producing other value types makes it throw ClassCastException.
        float value = (float) valueAnimator.getAnimatedValue();

        MaterialShapeDrawable materialShapeDrawable = behavior.materialShapeDrawable;

        // materialShapeDrawable can be null, and the update is then skipped.
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setInterpolation(value);
        }
    }
}
