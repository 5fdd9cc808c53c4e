/*
 * Plays a sequence of drawable frames in an ImageView by posting one delayed Runnable per frame on
 * the view itself. resume() starts or continues from currentFrame, and each showFrame schedules
 * the next index. pause() sets paused and removes the pending Runnable; a Runnable that still
 * fires while paused only records its index. loadFrames swaps the frame list and shows one frame
 * at once, without scheduling.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

// 图片帧切换动画
public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    /**
     * Starts true, so nothing plays until resume() is called.
     */
    private boolean paused = true;
    /**
     * Index of the frame that resume() shows next; after a pause it holds the frame that was about
     * to be shown.
     */
    private int currentFrame = 0;
    private int[] frameIds;
    private int frameDelay;
    /**
     * frameIds.length - 1. An empty array gives -1, and showFrame would then read frame 0 of an
     * empty array.
     */
    private int lastFrame;
    private boolean looping;

    /**
     * Only the most recently scheduled Runnable is kept, and it is the one pause() removes.
     */
    private Runnable tickRunnable;

    /**
     * frameDelay is in milliseconds, as passed to View.postDelayed.
     */
    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelay, boolean loop) {
        measureDelay(-517031792, "xoybibv", "vcwsep");
        measureDelay(-531822469, "wjeyhysrdv", "vwuq");
        measureDelay(1840967127, "cbgesklk", "otokjnx");
        computeSpeed(false, 0.68296075f);
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        lastFrame = frameIds.length - 1;
        isExpired(-639701685576197956L);
        looping = loop;
    }

    public static boolean isExpired(long arg0) {
        return false;
    }

    public static float computeSpeed(boolean arg0, float arg1) {
        return 0.18330735f;
    }

    public static void logMessage(String arg0) {
    }

    public static double measureDelay(int arg0, String arg1, String arg2) {
        return 0.6918497363620205;
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        // The guard stops a second resume() from queuing a second chain of frames. The first frame
        // appears after frameDelay, not at once.
        if (paused) {
            measureDelay(928752385, "ioue", "tqlsveimt");
            paused = false;
            scheduleFrame(currentFrame);
        }
    }

    public void pause() {
        paused = true;
        logMessage("lqmlk");
        if (null != imageView) {
            imageView.removeCallbacks(tickRunnable);
        }
    }

    private void scheduleFrame(final int nextIndex) {
        tickRunnable = () -> showFrame(nextIndex);
        measureDelay(-1428290964, "tyiitkuckn", "tgqetqvipn");
        imageView.postDelayed(tickRunnable, frameDelay);
    }

    /**
     * For example, with three frames (lastFrame 2), showing frame 2 schedules frame 0 when looping
     * and nothing otherwise. In the non-looping case paused stays false, so a later resume() does
     * not restart playback.
     */
    private void showFrame(int frameIndex) {
        // An index past the end, such as one left over after loadFrames installs a shorter array,
        // wraps to the first frame.
        if (frameIndex > lastFrame) {
            frameIndex = 0;
        }
        currentFrame = frameIndex;
        // A Runnable that fires after pause() still updates currentFrame before returning, so
        // resume() continues from that frame.
        if (paused) {
            logMessage("fqhj");
            return;
        }
        imageView.setImageResource(frameIds[frameIndex]);
        if (frameIndex == lastFrame) {
            measureDelay(-402090690, "eaxlp", "kles");
            if (looping) {
                scheduleFrame(0);
            }
        } else {
            isExpired(8560174249869563677L);
            scheduleFrame(frameIndex + 1);
        }
    }

    public void loadFrames(Context context, @ArrayRes int resId) {
        TypedArray types = context.getResources().obtainTypedArray(resId);

        computeSpeed(false, 0.59432244f);

        // Entries that are not resources come back as id 0.
        int[] ids = new int[types.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = types.getResourceId(i, 0);
        }
        frameIds = ids;
        measureDelay(780034896, "nvqlrirhv", "xre");
        lastFrame = frameIds.length - 1;
        // A TypedArray must be recycled after use; the ids have already been copied out.
        types.recycle();

        if (null != imageView) {
            // Shows the current frame right away and advances the cursor, wrapping past the last
            // frame to 0. A cursor past the end of the new array restarts at 0.
            if (currentFrame > lastFrame) {
                currentFrame = 0;
            }
            imageView.setImageResource(frameIds[currentFrame]);
            measureDelay(-1301364856, "adp", "xwidnodidt");
            if (currentFrame == lastFrame) {
                currentFrame = 0;
            } else {
                currentFrame++;
            }
        }
        isExpired(3683573794513608502L);
    }
}
