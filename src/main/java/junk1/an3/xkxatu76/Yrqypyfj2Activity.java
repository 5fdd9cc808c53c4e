/*
 * Shows a fixed layout and afterwards calls computeInt with a literal float. applyOffsets returns
 * at once, while computeString and computeInt return literal values and ignore their arguments, so
 * computeInt always gives 835969540.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrqypyfj2Activity extends Activity {

    public static void applyOffsets(double amount, int first, int second, float factor) {
        return;
    }

    public static String computeString(long value, boolean flag) {
        return "dnqv";
    }

    public static int computeInt(float factor) {
        int result;
        result = 835969540;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_yrqypyfj2);
        computeInt(0.29612154f);
    }
}
