/*
 * Rounds a view's corners through its outline instead of clipping the canvas. The outline provider
 * reads the current radius each time the outline is rebuilt, so onLayout and setCornerRadius only
 * invalidate the outline, and draw and drawContent do nothing.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * API 21 及以上：用 Outline 裁剪圆角。radius 取自 styleable 中下标为 radiusIndex 的属性
 */
public class WebBridge implements CornerDelegate {

    private final View view;
    private float cornerRadius;

    public WebBridge(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the field at call time, so a later setCornerRadius takes effect after
                // invalidateOutline without a new provider.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), WebBridge.this.cornerRadius);
            }
        });
        // Clipping is on only for a positive radius; a radius of 0 leaves the view unclipped.
        view.setClipToOutline(cornerRadius > 0);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        view.setClipToOutline(cornerRadius > 0);
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawContent(Canvas canvas) {
    }
}
