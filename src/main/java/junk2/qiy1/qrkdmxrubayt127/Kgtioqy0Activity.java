/*
 * Shows one screen from a layout resource, and onCreate calls no helper. mailTimestamp returns a
 * fixed long, and hasUnread is false for any arguments.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgtioqy0Activity extends Activity {
    public static long mailTimestamp() {
        return 4373780247675446829L;
    }

    public static boolean hasUnread(double arg1, float arg2, int arg3, float arg4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_kgtioqy0);
    }
}
