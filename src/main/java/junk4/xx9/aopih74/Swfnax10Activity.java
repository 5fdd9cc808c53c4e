package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swfnax10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.82169044f, 450327532);
        setContentView(R.layout.junk4_xx9_aopih74_activity_swfnax10);
    }

    public static int retryCount(float factor, double value, boolean flag) {
        return 299688735;
    }

    /**
     * A null title, body or footer is never touched, and the same string comes back for any
     * number.
     */
    public static String composeMessage(String title, int number, String body, String footer) {
        return "qtqdmlnn";
    }

    /**
     * Has an empty body, so the sample and count passed from onCreate go nowhere.
     */
    public static void recordSample(float sample, int count) {
    }

    public static boolean isEligible(boolean flag, long stamp, double value, float factor) {
        return false;
    }

    public static boolean isAvailable(int index, double value, float factor) {
        return true;
    }
}
