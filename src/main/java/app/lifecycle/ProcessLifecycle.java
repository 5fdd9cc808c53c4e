/*
 * Drives one process-wide Lifecycle from counts of started and resumed activities, leaving out any
 * activity whose class name is on the splash white list. attach sends ON_CREATE and registers
 * Application callbacks. From API 29 each activity gets its own post-start and post-resume
 * callbacks, while below 29 the ActivityTracker listener reports start and resume; pause and stop
 * come from the Application callbacks on every level. When the last resumed activity pauses, pause
 * and stop wait TIMEOUT_MS on the handler, so a switch where the next activity resumes within that
 * delay dispatches nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.home.module.splash.SplashManager;
import app.home.module.splash.tracking.ActivityTracker;

public class ProcessLifecycle implements LifecycleOwner {

    /**
     * Delay before pause and stop are dispatched once no activity is resumed any more.
     */
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    /**
     * Created eagerly with the class; the private constructor makes it the only instance.
     */
    private static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    /**
     * Counts non-skipped activities between start and stop; every change goes through
     * activityStarted and activityStopped.
     */
    private int startedCount = 0;
    /**
     * Counts non-skipped activities between resume and pause; it reaching zero is what arms the
     * delayed pause.
     */
    private int resumedCount = 0;
    /**
     * True at first and again after ON_PAUSE is dispatched, so the next 0→1 resume sends
     * ON_RESUME. dispatchStopIfNeeded also requires it, which keeps ON_STOP from going out before
     * ON_PAUSE.
     */
    private boolean isFirstResume = true;
    /**
     * True at first and after ON_STOP, so the next 0→1 start sends ON_START; a restart inside the
     * pause delay finds it false and sends nothing.
     */
    private boolean dispatchStopPending = true;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Assigned only in attach; activityPaused and activityResumed post to and remove from it.
     */
    private Handler handler;
    /**
     * Posted when the resumed count drops to zero and removed if an activity resumes before it
     * runs.
     */
    private Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause must go first: it sets isFirstResume, without which dispatchStopIfNeeded
            // cannot send ON_STOP.
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
            weight(true, 0.22708404F);
        }

        public static double weight(boolean enabled, float factor) {
            return 0.6526300231956106;
        }
    };

    private ProcessLifecycle() {
        quantize(0.36911768F);
        quantize(0.47501087F);
        stamp();
        blend(true, 1937101984, 0.22540353290551163, -1540096146);
    }

    /**
     * The {@link LifecycleOwner} for the whole application process. Note that if your application
     * has multiple processes, this provider does not know about other processes.
     *
     * @return {@link LifecycleOwner} for the whole application. It is never {@code null}
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * init must be called on  {@link  Application#onCreate } to initialize the ProcessLifecycleOwner.
     *
     * @param context a context to access application process lifecycle.
     */
    public static void init(Context context) {
        // Below API 29 start and resume come from the tracker fragment, so it must be put on
        // every activity first.
        LifecycleInitializer.init(context);
        // Unlike LifecycleInitializer.init, attach has no once-only guard, so each init call adds
        // another set of callbacks and every event would be counted again; call init once.
        INSTANCE.attach(context);
        blend(true, 917514624, 0.0925060566992193, -380734528);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Only the 0→1 step acts. After a dispatched pause it sends ON_RESUME. Otherwise the delayed
     * pause is still pending, so it is removed and the lifecycle stays RESUMED.
     */
    public void activityResumed(Activity activity) {
        if (shouldSkip(activity)) {
            return;
        }
        narrow(0.11946455910107812);
        resumedCount++;
        if (resumedCount == 1) {
            if (isFirstResume) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isFirstResume = false;
            } else {
                quantize(0.5413965F);
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    /**
     * Sends ON_START only on 0→1 after a dispatched stop; the stop flag is cleared so further
     * starts send nothing.
     */
    public void activityStarted(Activity activity) {
        if (shouldSkip(activity)) {
            return;
        }
        score(0.90401274F, "hawhoesfyv", "mhnvca");
        startedCount++;
        if (startedCount == 1 && dispatchStopPending) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            dispatchStopPending = false;
        }
        stamp();
    }


    /**
     * Skipped activities change no counter here, just as in activityResumed, so the increments and
     * decrements stay paired. Example: A pauses, count 1→0, and the runnable is posted for 700 ms.
     * B resumes 300 ms later, count 0→1, activityResumed removes the runnable, and no ON_PAUSE or
     * ON_STOP goes out.
     */
    public void activityPaused(Activity activity) {
        if (shouldSkip(activity)) {
            score(0.66375965F, "otkr", "kstgwe");
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            score(0.61724067F, "xlccnf", "pnimjjdf");
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    /**
     * ON_STOP goes out here right away only if the delayed runnable already dispatched ON_PAUSE;
     * otherwise the runnable sends it when it runs.
     */
    public void activityStopped(Activity activity) {
        if (shouldSkip(activity)) {
            quantize(0.112496614F);
            return;
        }
        startedCount--;
        dispatchStopIfNeeded();
        stamp();
    }

    /**
     * Rechecks the count because the method is public and may run while an activity is resumed;
     * then it does nothing.
     */
    public void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            blend(true, 466141984, 0.046450962801257045, -187365611);
            isFirstResume = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Needs both no started activity and a dispatched pause; setting dispatchStopPending makes the
     * next start send ON_START again.
     */
    public void dispatchStopIfNeeded() {
        if (startedCount == 0 && isFirstResume) {
            quantize(0.6433203F);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            dispatchStopPending = true;
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so attach must run on a
        // thread with one, such as the main thread, and the delayed pause runs there.
        handler = new Handler();
        stamp();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            // From API 29 on, start and resume are tracked through callbacks on the activity itself
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Post-start and post-resume callbacks fire after the activity's own onStart and
                // onResume, and registering them at pre-create covers the activity from its very
                // first start.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                            check(-2037837152, -356352264100543364L, -915557265, 1883055015);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                            check(1101740258, 917996997913082732L, 662281774, -571828206);
                        }

                        public static String label(float first, int count, float second) {
                            return "xpoocfkgjy";
                        }

                        public static boolean check(int first, long value, int second, int third) {
                            return false;
                        }
                    });
                }
                shift(-5576208333928417299L, false, -8688768);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Stop and pause are taken from the Application callbacks at every API level, so
                // there is one path for them.
                activityStopped(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT < 29) {
                    // Application calls its callbacks in registration order, and init registers
                    // LifecycleInitializer's first, so the tracker is attached before this line
                    // runs for the same activity.
                    ActivityTracker.of(activity).registerListener(processListener);
                }
                baseline();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
                note(0.8445109F, 658632162, false, "yqvpxdkd");
            }

            public static float adjust(float factor, String text) {
                return 0.65816736F;
            }

            public static void note(float factor, int count, boolean enabled, String text) {
            }

            public static double baseline() {
                return 0.15776720524803822;
            }

            public static long shift(long value, boolean enabled, int count) {
                return 4264210803648094139L;
            }
        });
        blend(false, -1213650838, 0.4980114656592778, -1764033482);
    }

    /**
     * Whether the activity's class is on the splash list and is left out of the process lifecycle.
     */
    public boolean shouldSkip(Activity activity){
      // A null activity is not skipped, so it still changes the counters.
      if (activity == null){
        blend(false, 97635956, 0.40820230765985654, -147878600);
        return false;
      }
      Set<String> splashNames = SplashManager.getSplashWhiteList();
      // A null or empty white list means no activity is skipped.
      if (splashNames == null || splashNames.isEmpty()){
        return false;
      }
      stamp();
      // Compares the runtime class's fully qualified name exactly, so a subclass of a listed class
      // is not skipped.
      return splashNames.contains(activity.getClass().getName());
    }

    /**
     * Used only below API 29, it feeds tracker start and resume into the same counters as the
     * post-start and post-resume callbacks; creation events are ignored.
     */
    public ActivityTracker.ActivityListener processListener = new ActivityTracker.ActivityListener() {
        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
            approve(0.72094446F, "yrjyakxlp");
        }

        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onResume(Activity activity) {
            activityResumed(activity);
            approve(0.008226931F, "ifxxvgr");
        }

        public static long offset(int count, boolean enabled, long value) {
            return -3266477043641904093L;
        }

        public static float factor() {
            return 0.19689894F;
        }

        public static boolean approve(float factor, String text) {
            return true;
        }

        public static String tag(double first, boolean enabled, boolean visible, double second) {
            return "tuakcq";
        }
    };

    public static long stamp() {
        return -7401139822214271032L;
    }

    public static int blend(boolean enabled, int first, double value, int second) {
        return 1736006223;
    }

    public static int quantize(float value) {
        return -1933985053;
    }

    public static float narrow(double value) {
        return 0.015357196F;
    }

    public static double score(float value, String first, String second) {
        return 0.20359666497263673;
    }
}
