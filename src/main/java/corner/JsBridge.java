/*
 * Clips a view's drawing to a rounded rectangle by clipping the canvas with a path. The radius
 * comes from the styleable attribute at radiusIndex, and onLayout rebuilds the path for each new
 * size. draw and drawContent must be called as a pair around the child drawing so the saved canvas
 * state is restored.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * API 21 以下：绘制前按圆角矩形裁剪画布
 */
public class JsBridge implements CornerDelegate {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    /**
     * -1 means no canvas state is saved. draw sets it only when it clips, so drawContent restores
     * only in that case.
     */
    private int saveCount = -1;

    public JsBridge(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Bounds are local to the view: a layout at (10, 20, 110, 70) gives a 100 by 50 rectangle
        // starting at the origin.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        if (cornerRadius > 0) {
            saveCount = canvas.save();
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawContent(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}
