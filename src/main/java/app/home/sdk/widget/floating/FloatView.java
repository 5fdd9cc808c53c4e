/*
 * Draws a 48 dp round label that moves vertically through translationY while a finger drags it,
 * and passes short touches on to TextView so a tap still fires the click listener. A drag starts
 * once the finger has moved past the system touch slop, and the offset is clamped to the parent's
 * height.
 */
package app.home.sdk.widget.floating;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The floating feedback ball: a round label at the screen edge that can be dragged up and down
 * and opens the feedback page on a tap (the listener its manager sets).
 */
public class FloatView extends TextView {
    private final int touchSlop;
    private float downRawY;
    private float downTranslationY;
    private boolean dragging;

    public FloatView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setWidth(size);
        setHeight(size);
        setGravity(Gravity.CENTER);
        setText("反馈");
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#CC6099FF"));
        setBackground(background);
    }

    /** The tap action (opening the feedback page). */
    public void setClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawY = event.getRawY();
                // Drag offsets are measured from the translation at the down, so a second drag
                // continues from where the first one left the ball.
                downTranslationY = getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getRawY() - downRawY;
                // Once past the slop, the drag stays on even if the finger returns near the start.
                // Until then, moves go to TextView, so small jitter still counts as a tap.
                if (dragging || Math.abs(dy) > touchSlop) {
                    dragging = true;
                    setTranslationY(clamp(downTranslationY + dy));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Consuming the up that ends a drag keeps TextView from treating it as a click.
                if (dragging) {
                    dragging = false;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /** Keeps the ball inside its parent (it sits centred vertically). */
    private float clamp(float translationY) {
        if (!(getParent() instanceof ViewGroup)) {
            return translationY;
        }
        // The ball is centred, so it may move half the free height each way: in a 1000 px parent,
        // a 144 px ball moves between -428 and 428.
        float limit = (((ViewGroup) getParent()).getHeight() - getHeight()) / 2f;
        return Math.max(-limit, Math.min(limit, translationY));
    }
}
