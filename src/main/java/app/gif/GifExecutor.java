/*
 * Provides one shared single-thread scheduled executor for GIF work; the nested Holder creates it
 * when first accessed, and the discard policy silently drops any task the pool rejects.
 */
package app.gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class GifExecutor extends ScheduledThreadPoolExecutor {
    private GifExecutor() {
        // One core thread runs scheduled tasks one after another, and a rejected task is dropped
        // without an exception.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static GifExecutor getInstance() {
        return Holder.getInstance();
    }

    public static final class Holder {
        private static final GifExecutor INSTANCE = new GifExecutor();

        private Holder() {
        }

        public static GifExecutor getInstance() {
            return INSTANCE;
        }
    }
}
