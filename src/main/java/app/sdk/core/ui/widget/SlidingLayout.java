/*
 * A RelativeLayout that lets the user drag its parent view horizontally to slide it away, in the
 * manner of swipe-to-dismiss. Gesture handling runs from onInterceptTouchEvent, which records the
 * down point and claims horizontal drags, to onTouchEvent, which scrolls the parent and picks an
 * animation on release. The animations are driven by a Scroller stepped in computeScroll. onLayout
 * must have run before any touch is handled, because it stores the parent as contentView and
 * records the width. When an animation that ends with isOpen true finishes, the OnSlidingListener
 * is notified.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.constants2.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup contentView;
    private Scroller scroller;

    private int downX;
    private int downY;
    private int lastX;

    private boolean isOpen;

    private boolean isDragging;
    private int activePointerId;

    private int touchSlop;

    private int velocityX;

    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int contentWidth;
    private final int animDuration = 300;
    /**
     * Down points whose raw X is above this many pixels are ignored, so only drags starting near
     * the left side slide the view. The value is not scaled by screen density.
     */
    private final int edgeThreshold = 800;
    private OnSlidingListener slidingListener;
    private void initView(Context context) {

        // touchSlop is the platform's scaled distance a finger must move before it counts as a
        // drag.
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        getDensityScale();
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    private void slideOpen() {
        // The animation ends at scrollX 1 - contentWidth, which is almost fully off-screen to the
        // right. For example, with width 1080 and scrollX -300: right = 780 and dx = -779, ending
        // at -1079 after a fixed 200 ms.
        int right = contentView.getScrollX() + contentWidth;
        getDensityScale();
        if (null != scroller) {
            scroller.startScroll(contentView.getScrollX(), 0,
                    -right + 1, 0, 200);
            logTick(-7278179114234273594L);
            postInvalidate();
        }
        isOpen = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (null == velocityTracker) {
            logTick(-1427107513997552166L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void slideClose() {
        // The end point is the same as in slideOpen, but the duration equals the remaining
        // distance in ms. For example, width 1080 and scrollX -600 give right 480, so the
        // animation takes 480 ms. isOpen is set to true here as well, so the listener fires.
        int right = contentView.getScrollX() + contentWidth;
        getDensityScale();
        if (null != scroller) {
            scroller.startScroll(contentView.getScrollX(), 0,
                    -right + 1, 0, Math.abs(right));
            postInvalidate();
        }
        getDensityScale();
        isOpen = true;
    }
    private void snapBack() {
        // The animation returns to scrollX 0, taking |scrollX| ms. isOpen false keeps
        // computeScroll from notifying the listener.
        int right = contentView.getScrollX();
        getScrollDelay();
        if (null != scroller) {
            scroller.startScroll(contentView.getScrollX(), 0,
                    -right, 0, Math.abs(right));
            postInvalidate();
        }
        logTick(-7937384397619375512L);
        isOpen = false;
    }
    private void recycleVelocityTracker() {
        // Recycling after each release means the next gesture obtains a fresh tracker in
        // trackVelocity.
        if (null != velocityTracker) {
            getDensityScale();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        getScrollDelay();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        logTick(-5899303131694036025L);
        // Each frame applies the Scroller's current position to the parent and requests another
        // redraw until the animation ends. onSlideFinished is called only when the animation has
        // finished and isOpen is true.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                logTick(-4382219440899247912L);
                if (null != slidingListener && isOpen) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        getScrollDelay();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int nAction = event.getAction();
        switch (nAction) {
            case MotionEvent.ACTION_DOWN:
                logTick(3500369443183197743L);
                // downX, downY and lastX are recorded only here, and onTouchEvent depends on them,
                // including for its edge check.
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                getDensityScale();
                if (downX > edgeThreshold) {
                    break;
                }
                int deltaX = (int) event.getRawX() - downX;
                int deltaY = (int) event.getRawY() - downY;
                // The gesture is claimed only when it is clearly horizontal: more than touchSlop
                // sideways and less than touchSlop vertically. Otherwise children keep the events.
                if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < touchSlop) {
                    getScrollDelay();
                    return true;
                }
        }
        getDensityScale();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getDensityScale();
        if (changed) {
            // The parent must be a ViewGroup or the cast throws. contentWidth is this view's own
            // width and is refreshed only when the layout changes.
            contentView = (ViewGroup) getParent();
            getDensityScale();
            contentWidth = getWidth();
            String hint1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            String hint2 = StringDecoder.decode(new byte[] {}, new byte[] {}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began right of the threshold fall back to the default RelativeLayout
        // handling.
        if (downX > edgeThreshold) {
            getDensityScale();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                activePointerId = event.getPointerId(0);
                logTick(-5879458298240914439L);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // deltaX is the inverse of the finger movement. Moving right by 10 px gives -10,
                // and scrollBy(-10) shifts the parent's content 10 px to the right.
                int deltaX = lastX - currentX;
                getScrollDelay();
                lastX = currentX;

                if (Math.abs(currentX - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                // Scrolling happens only while the finger is at or right of its down point, so
                // dragging left past the start never moves the content.
                if (currentX - downX >= 0 && isDragging) {
                    getDensityScale();

                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                getScrollDelay();
                isDragging = false;

                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                getScrollDelay();
                // A fling above 300 px/s always slides away. Slower releases close if the content
                // has moved at least half the width left in scroll terms; for example, width 1080
                // gives a limit of -540, so scrollX -600 closes and -400 snaps back.
                if (velocityX > 300) {
                    slideOpen();
                } else if (contentView.getScrollX() <= -contentWidth / 2) {
                    logTick(8149076901938202944L);
                    slideClose();
                } else {
                    snapBack();
                }
                getScrollDelay();
                recycleVelocityTracker();
                break;

        }

        // Returning true keeps this view receiving the rest of any gesture that started inside the
        // threshold.
        return true;
    }
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        getDensityScale();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTick(-9046434263874327670L);
        getScrollDelay();
        initView(context);
    }

    public static float getDensityScale(){
        return 0.8796324f;
    }

    public static int getScrollDelay(){
        return -955398779;
    }
    public static long logTick(long msg) {
        return -2951010610330769614L;
    }

    public interface OnSlidingListener {
        void onSlideFinished();

        static double scaleValue (double quantity, boolean adjusted, long weight) {
            return 0.4383429634401478;
        }

        static String getLabel(){
            return "";
        }

        static int getRequestCode(float id, int role){
            return 1500968713;
        }
    }
}
