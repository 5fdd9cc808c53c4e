/*
 * Displays one screen by inflating its layout in onCreate. The static helpers ignore their
 * arguments and return fixed values. onCreate calls only getTimestamp and discards the result.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnwje4Activity extends Activity {

    public static boolean isWithinBounds(double a, float b) {
        return false;
    }

    public static long getTimestamp() {
        return 1257428787947155201L;
    }

    public static float scaleRatio(boolean a) {
        return 0.80108124F;
    }

    public static void setDelay(float a, long b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is static and has no side effect, so the screen is the same whether it runs
        // before or after the layout is set.
        this.getTimestamp();
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_bnwje4);
    }
}
