/*
 * Shows a fixed layout on creation; its two static helpers take no account of input and return
 * constants.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgdeikiu11Activity extends Activity {

    public static long getTimeout() {
        return 951205586175564790L;
    }

    public static boolean isValid(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant timeout is read and then discarded.
        getTimeout();

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_lgdeikiu11);
    }
}
