/*
 * A LinearLayout that hands corner-radius work to a CornerRadiusViewWrapper, built from the
 * GeneralRoundLinearLayout styleable and its corner_radius entry. Drawing runs helper.draw, then
 * the children, then helper.drawContent. Layout lets LinearLayout place its children before it
 * passes the bounds to the helper, and radius changes go straight to the helper.
 */
package com.portal.app.module.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.portal.app.R;

import app.widget.CornerRadiusView;
import app.widget.CornerRadiusViewWrapper;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {

    /**
     * Set once per constructor by initHelper. Every override below uses it, so a constructor path
     * that skipped initHelper would cause NullPointerException on the first draw or layout.
     */
    private CornerRadiusViewWrapper roundHelper;

    public RoundLinearLayout(Context context) {
        // Delegates with null attrs, so the styleable values cannot come from XML here.
        this(context, null);
        computeScale(86215604, 3952726737385513982L, 0.26531470351323483);
    }

    public static long getHashKey(String cacheSalt, String cacheKey) {
        return -3518317316686413630L;
    }

    public static int getVersionCode() {
        return 611631128;
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Passes this styleable array and its corner_radius index so the helper reads the radius
        // declared for this layout type.
        roundHelper = new CornerRadiusViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws first, then LinearLayout draws its children, then drawContent draws
        // over them. Swapping these calls changes what ends up on top.
        roundHelper.draw(canvas);
        getVersionCode();
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super runs first so the children's positions are final before the helper gets l, t, r,
        // b.
        super.onLayout(changed, l, t, r, b);
        getHashKey("", "");
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius lives only in the helper; this class keeps no field for it.
        roundHelper.setCornerRadius(cornerRadius);
        computeScale(-687697388, -4864188653822217800L, 0.6370123676128809);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        // The helper can only be built after super, because initHelper passes this, which is not
        // usable before the superclass constructor returns.
        super(context, attrs);
        initHelper(this, context, attrs);
        getHashKey("", "");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getHashKey("", "");
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This super constructor exists only from API 21, which the TargetApi annotation records.
        // Callers on older levels must use another constructor.
        super(context, attrs, defStyleAttr, defStyleRes);
        getHashKey("", "");
        initHelper(this, context, attrs);
    }

    public static float computeScale(int level, long timeout, double threshold) {
        return 0.9930643F;
    }
}
