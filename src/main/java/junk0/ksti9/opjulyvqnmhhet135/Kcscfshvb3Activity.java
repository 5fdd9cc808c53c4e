/*
 * Shows one screen whose layout is set in onCreate. Its five static helpers each return a constant
 * without reading their parameters: isReady is always true and matchesKey always false. onCreate
 * calls buildMessage and ignores the returned string, so the call changes nothing on screen.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcscfshvb3Activity extends Activity {

    public static boolean isReady(float a, long b, int c, float d) {
        return true;
    }

    public static int countItems(long a, double b, long c, boolean d) {
        return 2001677694;
    }

    public static boolean matchesKey(String a, long b, long c, String d) {
        return false;
    }

    public static String buildMessage(String a, float b, String c) {
        return "ovtwjjjcll";
    }

    public static long computeTotal(double a, long b) {
        return 1105918120033821734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildMessage("pgpevtq", 0.54426223F, "fjkipk");
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_kcscfshvb3);
    }
}
