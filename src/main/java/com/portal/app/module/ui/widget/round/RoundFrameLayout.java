/*
 * A FrameLayout that hands corner-radius work to a CornerRadiusViewWrapper. The wrapper is built
 * in each constructor from the GeneralRoundFrameLayout styleable and its corner_radius attribute.
 * dispatchDraw places the normal child drawing between the helper's draw and drawContent calls.
 * onLayout passes the final bounds to the helper after the frame has placed its children, and
 * setCornerRadius is forwarded as is.
 */
package com.portal.app.module.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.portal.app.R;

import app.widget.CornerRadiusView;
import app.widget.CornerRadiusViewWrapper;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {

    /**
     * Assigned by initHelper in every constructor that takes attrs. The one-argument constructor
     * reaches it through this(context, null).
     */
    private CornerRadiusViewWrapper roundHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attrs on, so the helper is built without XML attributes.
        this(context, null);
        getTag(-7133814152830629866L, 0.28337246F, -1393642606);
    }

    public static String getTag(long window, float ratio, int size) {
        return "";
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerRadiusViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper draws before the children, and drawContent runs after
        // super.dispatchDraw, so anything drawn in that second call lands on top of the children.
        roundHelper.draw(canvas);
        getTag(-8427492140516748535L, 0.8989863F, 314724650);
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are positioned first, so the helper receives the bounds l, t, r, b only after
        // this layout pass is done.
        super.onLayout(changed, l, t, r, b);
        getTag(-8318918287320338238L, 0.18363768F, -1544993817);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper stores the radius; this view keeps no copy of it.
        roundHelper.setCornerRadius(cornerRadius);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        getTag(-2522425371153060255L, 0.75239265F, 1656841743);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        getTag(4178547700714964496L, 0.42854834F, -1371961302);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor exists only from API 21, as the annotation
        // marks. Do not call this on lower levels.
        super(context, attrs, defStyleAttr, defStyleRes);
        getTag(3403960559720781386L, 0.46419215F, -47439909);
        initHelper(this, context, attrs);
    }
}
