/*
 * An activity that sets one layout in onCreate. Each static helper returns a literal float, String
 * or long, except applyInt, which returns immediately, and none reads its parameters. onCreate
 * calls computeFloatAlt with literal values before setContentView, so it always gets 0.6822802f.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nedstswg16Activity extends Activity {

    public static float computeFloat(boolean flag, int number, double amount) {
        return 0.68384343f;
    }

    public static float computeFloatAlt(int number, boolean flag, float factor) {
        return 0.6822802f;
    }

    public static String computeString(float factor, int number, long value) {
        return "fbm";
    }

    public static void applyInt(int number) {
        return;
    }

    public static long computeLong(String text) {
        return -2990015013823908419L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatAlt(1506593994, false, 0.57117236f);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_nedstswg16);
    }
}
