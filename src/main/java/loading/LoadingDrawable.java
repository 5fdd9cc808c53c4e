/*
 * Wraps a drawable resource and spins it around the centre of its bounds. A linear animator
 * repeats 0 to 360 degrees each second, stores the angle and invalidates the drawable. draw then
 * rotates the canvas by that angle before drawing the wrapped drawable.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;
import android.view.animation.LinearInterpolator;

/**
 * The loading indicator of the ad web pages: the drawable resource, turning while started.
 */
public class LoadingDrawable extends DrawableWrapper implements Animatable {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingDrawable(Resources res, int id) {
        super(res.getDrawable(id, null));
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Saving and restoring the canvas keeps the rotation from carrying over to whatever the
        // canvas draws after this drawable.
        canvas.save();
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void start() {
        // Without this check a second start would restart the animator and snap the angle back to
        // 0 in the middle of a turn.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
