/*
 * A RelativeLayout that hands corner-radius work to a CornerRadiusViewWrapper, built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius entry. dispatchDraw brackets the
 * child drawing with helper.draw before and helper.drawContent after. onLayout gives the helper
 * the final bounds once RelativeLayout has placed its children, and setCornerRadius forwards the
 * value to the helper.
 */
package com.portal.app.module.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.portal.app.R;

import app.widget.CornerRadiusView;
import app.widget.CornerRadiusViewWrapper;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {

    /**
     * Built by initHelper in each constructor that takes attrs. The draw, layout and radius
     * overrides all rely on it being non-null.
     */
    private CornerRadiusViewWrapper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains with null attrs, so the helper gets no XML values from this path.
        this(context, null);
    }

    public static void reset() {
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index tell the helper which attribute holds
        // this layout's radius.
        roundHelper = new CornerRadiusViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public static String getLabel(float threshold) {
        return "";
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children and drawContent after them, so the second call
        // paints over the children.
        roundHelper.draw(canvas);
        getLabel(0.55900735F);
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout must finish placing its children first so the bounds given to the helper
        // match this pass.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        getRatio();
    }

    public static float getRatio() {
        return 0.5357853F;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The helper keeps the radius; this class stores nothing itself.
        roundHelper.setCornerRadius(cornerRadius);
        reset();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        reset();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeDelay(128702410);
        initHelper(this, context, attrs);
    }

    public static long computeDelay(int attempt) {
        return -8356342812930357841L;
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This super constructor needs API 21, as the annotation notes, so it must not be called
        // on older levels.
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio();
        initHelper(this, context, attrs);
    }
}
