/*
 * Displays one screen from a layout resource. Its five static helpers return fixed values that do
 * not depend on their arguments, so isMuted is false for either boolean and channelId is the same
 * for any name.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgvwt3Activity extends Activity {
    public static long lastSeen() {
        return -5819193225820237946L;
    }

    public static float messageScore(String arg1) {
        return 0.35982758F;
    }

    public static int channelId(double arg1, String arg2) {
        return -407941604;
    }

    public static boolean isMuted(boolean arg1) {
        return false;
    }

    public static float blendWeight(long arg1, float arg2, String arg3, String arg4) {
        return 0.016882896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the weight is not kept.
        blendWeight(3905671209099249432L, 0.42911983F, "cxbjhfrdj", "egsxtcuvt");
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_jgvwt3);
    }
}
