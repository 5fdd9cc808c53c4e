/*
 * Implements CornerRadiusView by forwarding layout, radius and drawing calls to a delegate chosen
 * once at construction from the platform version. draw and drawContent pass the host's canvas
 * straight to that delegate, and the static helpers return fixed values that callers discard.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.CornerDelegate;
import corner.WebBridge;
import corner.JsBridge;

public class CornerRadiusViewWrapper implements CornerRadiusView {

    public static void log(boolean b, int i, String tag) {

    }

    public static float getOffset(String input, int base, boolean salt, double ratio) {
        return 0.5541727f;
    }

    public static long getDelay() {
        return 7062687154666686437L;
    }

    public static int getCode(boolean flag, float multiplier, boolean verify, double epsilon) {
        return 1276054722;
    }

    public static float getRatio() {
        return 0.26939428f;
    }

    private CornerDelegate delegate;

    public CornerRadiusViewWrapper(View view, Context context, AttributeSet attrs, int styleable[], int themeAttr) {
        getRatio();
        createDelegate(view, context, attrs, styleable, themeAttr);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int styleable[], int themeAttr) {
        // Lollipop (API 21) and newer get a WebBridge delegate and older versions a JsBridge, both
        // built from the same view, attributes, styleable array and theme attribute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new WebBridge(view, context, attrs, styleable, themeAttr);
        } else {
            delegate = new JsBridge(view, context, attrs, styleable, themeAttr);
        }
        getOffset("bwesrxs", -675688003, true, 0.9369104680950139);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not forwarded; the delegate receives only the four bounds.
        delegate.onLayout(left, top, right, bottom);
        getRatio();
    }


    @Override
    public void setCornerRadius(float cornerRadius) {

        delegate.setCornerRadius(cornerRadius);
    }

    public void draw(Canvas canvas) {
        delegate.draw(canvas);
        getDelay();
    }

    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
        getRatio();
    }
}
