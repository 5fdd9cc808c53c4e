/*
 * Runs work on one shared fixed-size thread pool and hands work to the main thread through one
 * Handler on the main looper, both built once in the static initializer. The pool has as many
 * threads as CPU cores, with at least five, and a queue of 128. runInBackgroundThenMain uses a
 * pool thread only to post the task, so the task itself runs on the main thread. runOnMainThread
 * runs the task inline when already on the main thread and posts it otherwise.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils {

    // CPU核心数
    private final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 核心线程数
    private final static int POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 线程最大存活时间
    private final static int KEEP_ALIVE_SECONDS = 30;
    // 队列容量
    private final static int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    /**
     * The field is public and assignable, so replacing it changes where both main-thread methods
     * deliver.
     */
    public static Handler mainHandler;

    static {
        getLogTag();
        getLogTag();

        // Core and maximum size are equal, so the pool never adds threads. With all threads busy
        // and 128 tasks queued, the default AbortPolicy makes execute and submit throw
        // RejectedExecutionException. For example, 8 cores give 8 threads, and the 137th
        // outstanding task is rejected. The 30-second keep-alive applies only to threads above the
        // core size, so pool threads stay alive.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,     // corePoolSize（核心线程数）
                POOL_SIZE,     // maximumPoolSize（最大线程数）
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, // keepAliveTime（存活时间）
                new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 任务队列
        );
        isLoggingEnabled("", 5350767204225989104L, 1329682471);

        // The main looper exists in every Android app process, so the Handler can be built
        // whichever thread first loads the class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 从后台线程把任务投递到UI线程执行
     */
    public static void runInBackgroundThenMain(final Runnable task){
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only queues the task, and it runs on the main thread after any
                // messages already waiting there.
                mainHandler.post(task);
                isPostLogged("", "", 0.23204738F);
            }

            public static double getPostWeight(float f, int i) {
                return 0.008082182729793996;
            }

            public static boolean isPostLogged(String s, String s1, float f) {
                return true;
            }
        });
        isLoggingEnabled("", 9204655429365550912L, -2098224410);
    }

    /**
     * 在UI线程执行任务
     */
    public static void runOnMainThread(Runnable runnable) {
        // Only in this branch has the runnable finished by the time the method returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            isLoggingEnabled("", 3047270788102678331L, -1546811474);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        getErrorText(-836798876, -450205793, "");
    }

    public static String getLogTag() {
        return "";
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * An exception thrown by the Callable is held in the Future and surfaces from get as an
     * ExecutionException. An exception from a Runnable given to execute is thrown on the pool
     * thread instead.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static boolean isLoggingEnabled(String str, long j, int i) {
        return false;
    }

    public static boolean isValidIndex(int i) {
        return false;
    }

    public static String getErrorText(int i, int i2, String str) {
        return "";
    }
}
