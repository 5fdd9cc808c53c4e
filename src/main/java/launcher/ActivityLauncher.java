package launcher;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import com.sdk.core.module.web.result.ActivityResultFragment;

import jsbridge.PageCallback;

/**
 * Starts a screen for a result from any activity, through a headless {@link ActivityResultFragment}
 * added to it, and hands the result to the callback.
 */
@SuppressWarnings("deprecation")
public final class ActivityLauncher {
    private static final String TAG = "launcher.ActivityLauncher";
    /**
     * Starting value 0x3000 = 12288; each call takes the next number.
     */
    private static int nextRequestCode = 0x3000;

    private ActivityLauncher() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, PageCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            // commitAllowingStateLoss keeps this from throwing once state is saved.
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // The fragment must be attached before it can start a screen.
            manager.executePendingTransactions();
        }
        int requestCode;
        synchronized (ActivityLauncher.class) {
            // Request codes must fit in 16 bits: after 0xffff the next code wraps to 0.
            requestCode = nextRequestCode++ & 0xffff;
        }
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}
