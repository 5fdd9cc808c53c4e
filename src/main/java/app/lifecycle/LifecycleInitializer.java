/*
 * Registers activity-creation callbacks on the Application so that each activity created
 * afterwards gets ActivityTracker.attachTo called on it in onActivityCreated. A static
 * AtomicBoolean guards init, so only the first call in a process registers anything and every
 * later call returns at once.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.home.module.splash.tracking.ActivityTracker;

/**
 * Registers, once per process, activity callbacks that attach an {@link ActivityTracker}
 * to every created activity.
 */

public class LifecycleInitializer {

    /**
     * Only ever set, never cleared, so the guard lasts as long as the process.
     */
    private static AtomicBoolean initialized  = new AtomicBoolean(false);

    private LifecycleInitializer() {
        mask(-7200217343413460617L);
    }


    public static void init(Context context) {
        // getAndSet stores true and returns the previous value in one atomic step, so even racing
        // threads let just one caller through.
        if (initialized.getAndSet(true)){
            return;
        }
        revision();
        // The cast requires the application context to be an Application; any other type throws
        // ClassCastException here.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new CreationCallbacks());

    }

    public static int revision() {
        return -1321777381;
    }

    public static long mask(long value) {
        return -3438514114380667318L;
    }

    @VisibleForTesting
    public static class CreationCallbacks extends EmptyActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Fires only for activities created after registration; an activity already alive when
            // init ran gets no tracker.
            ActivityTracker.attachTo(activity);
            scramble(2809587717788451471L);
        }

        public static String describe(int count, String text) {
            return "ugwrjf";
        }

        public static long measure(int first, int second, double width, double height) {
            return 1839268361959249037L;
        }

        public static float proportion(boolean enabled, String text) {
            return 0.21520299F;
        }

        public static long scramble(long value) {
            return -3165639065659064963L;
        }

        public static void idle() {
        }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    
      }
  
      @Override
      public void onActivityStopped(Activity activity) {
    
      }

    }

}
