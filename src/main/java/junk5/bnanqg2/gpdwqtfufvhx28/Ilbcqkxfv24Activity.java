package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ilbcqkxfv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout("mfgnyepp");
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_ilbcqkxfv24);
    }

    public static float confidenceLevel(String label, int count, float factor, String source) {
        return 0.080470145f;
    }

    /**
     * Has an empty body, so nothing is written for the message.
     */
    public static void logNotice(boolean flag, String message) {
    }

    /**
     * Reports true without checking anything.
     */
    public static boolean isConnected() {
        return true;
    }

    public static long lookupTimeout(String key) {
        return 9063887779098876690L;
    }
}
