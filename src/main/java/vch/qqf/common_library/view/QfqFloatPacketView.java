package vch.qqf.common_library.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common_library.R;

/**
 * The floating red packet of the home screen. Once started it counts down while its screen is
 * resumed (paused in the background, stopped when the screen is destroyed); at zero it shows that
 * the packet can be opened. What a tap does is the host's click listener.
 */
public class QfqFloatPacketView extends FrameLayout {

    /**
     * Seconds from a start or refresh until the packet can be opened.
     */
    public static final int COUNTDOWN_SECONDS = 30;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView labelView;
    private int remainSeconds;
    private boolean started;
    /**
     * True by default, so a view that is never bound to a lifecycle still counts down.
     */
    private boolean resumed = true;
    private Lifecycle lifecycle;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Never goes below 0, even if a tick runs after the count has ended.
            if (remainSeconds > 0) {
                remainSeconds--;
            }
            updateLabel();
            // Stops posting once 0 is reached, and the label turns to "领取". From 30 this takes 30
            // ticks of resumed time.
            if (remainSeconds > 0) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    private final LifecycleEventObserver observer = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Continues from the seconds left; it does not start again from 30.
            if (event == Lifecycle.Event.ON_RESUME) {
                resumed = true;
                schedule();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                resumed = false;
                handler.removeCallbacks(tick);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                stop();
                source.getLifecycle().removeObserver(this);
            }
        }
    };

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ImageView packet = new ImageView(context);
        packet.setImageResource(R.drawable.qfq_float_packet);
        addView(packet, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        labelView = new TextView(context);
        labelView.setTextColor(0xFFFFFFFF);
        labelView.setTextSize(12);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // started is always false in the constructor. A view made visible by its layout stays
        // hidden until start().
        if (getVisibility() == VISIBLE && !started) {
            setVisibility(GONE);
        }
    }

    /**
     * Follows this screen's lifecycle: counts only while resumed, stops when destroyed.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Rebinding drops the old observer, so only one lifecycle drives the view.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        // addObserver then replays the events up to the current state. A resumed screen therefore
        // also reaches schedule() through ON_RESUME.
        resumed = lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        lifecycle.addObserver(observer);
    }

    /**
     * Shows the packet and starts its countdown.
     */
    public void start() {
        started = true;
        setVisibility(VISIBLE);
        restart();
    }

    /**
     * Starts the countdown again (after the packet was opened or the state changed).
     */
    public void refresh() {
        // Does nothing before start() or after stop().
        if (started) {
            restart();
        }
    }

    /**
     * Does not hide the view or reset the seconds. isReady() still turns false because started is
     * cleared.
     */
    public void stop() {
        started = false;
        handler.removeCallbacks(tick);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * The countdown has ended and the packet can be opened.
     */
    public boolean isReady() {
        return started && remainSeconds == 0;
    }

    public int getRemainSeconds() {
        return remainSeconds;
    }

    private void restart() {
        remainSeconds = COUNTDOWN_SECONDS;
        updateLabel();
        schedule();
    }

    private void schedule() {
        // Removing first keeps at most one tick pending, so repeated calls never speed up the
        // count.
        handler.removeCallbacks(tick);
        if (started && resumed && remainSeconds > 0) {
            handler.postDelayed(tick, 1000);
        }
    }

    private void updateLabel() {
        labelView.setText(remainSeconds > 0 ? remainSeconds + "s" : "领取");
    }

    @Override
    protected void onDetachedFromWindow() {
        // A pending tick is dropped here. Reattaching does not resume the count; only a resume
        // event, start() or refresh() does.
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
