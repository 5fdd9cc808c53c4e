/*
 * Displays one screen from a layout resource. newsPriority and headline return constants, and
 * isBreaking is false for any input. publishNews has an empty body, so its call in onCreate
 * publishes nothing.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgkeyid5Activity extends Activity {
    public static int newsPriority(int arg1, boolean arg2, String arg3) {
        return 1075364184;
    }

    public static String headline() {
        return "mymnimhvbw";
    }

    public static void publishNews(double arg1, long arg2, boolean arg3, long arg4) {
    }

    public static boolean isBreaking(int arg1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNews(0.3715252616422038, -9126311871761863467L, false, 7396822318415406373L);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_sgkeyid5);
    }
}
