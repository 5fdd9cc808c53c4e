package app.gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * One animated GIF ready to draw: the opened handle, the executor its frames are scheduled on
 * (shared with the renderer it replaces, when one is given) and whether a fully transparent frame
 * stops the animation.
 */
public class GifRenderer {
    private final GifInfoHandle handle;
    private final ScheduledThreadPoolExecutor executor;
    private final boolean stopWhenTransparent;

    public GifRenderer(GifInfoHandle handle, GifRenderer previous, ScheduledThreadPoolExecutor executor,
                       boolean stopWhenTransparent) {
        this.handle = handle;
        // Executor choice: the one passed in, then the previous renderer's, then a new one.
        // Sharing keeps the old and new frames on the same scheduler thread.
        if (executor == null && previous != null) {
            executor = previous.executor;
        }
        // A new executor has one core thread, so frames run one after another.
        this.executor = executor != null ? executor : new ScheduledThreadPoolExecutor(1);
        this.stopWhenTransparent = stopWhenTransparent;
    }

    public GifInfoHandle getHandle() {
        return handle;
    }

    public ScheduledThreadPoolExecutor getExecutor() {
        return executor;
    }

    public boolean isStopWhenTransparent() {
        return stopWhenTransparent;
    }

    public int getIntrinsicWidth() {
        return handle.getWidth();
    }

    public int getIntrinsicHeight() {
        return handle.getHeight();
    }

    public int getNumberOfFrames() {
        return handle.getNumberOfFrames();
    }
}
