package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {

    public boolean interceptLocked;

    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        getWeight(true, "");
        getRatio();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(interceptLocked){
            getRatio();
            return false;
        } else {
            if(getParent() != null){
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getWeight(true, "");
        if (changed) {
            scrollTo(originX, 0);
        }
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabelText(0.37968493f,-184174250);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float startX = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        getLabelText(0.71651095f,170448065);
        originX = (int)startX;
        array.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabelText(0.7044599f,185781903);
        getLabelText(0.5740047f,1079501124);
    }
    public static double getRatio(){
        return 0.2953061383207529;
    }

    public static double getOffset(String value, double factor){
        return 0.9211146337438971;
    }

    public static double getWeight(boolean factorial, String format){
        return 0.8257985954372322;
    }

    public static String getLabelText(float scale, int direction){
        return "";
    }
}
