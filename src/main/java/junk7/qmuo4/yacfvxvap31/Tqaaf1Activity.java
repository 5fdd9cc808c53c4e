/*
 * Displays a fixed layout on creation. The class overloads provideLong and Java picks the version
 * by argument types, so the boolean call in onCreate reaches the single-parameter overload.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqaaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(false);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_tqaaf1);
    }

    /**
     * Returns one constant whether a is true or false.
     */
    public static long provideLong(boolean a) {
        return 1464830243897771760L;
    }

    /**
     * Chosen only when the caller passes two int arguments, and it gives a different constant than
     * the boolean overload.
     */
    public static long provideLong(int a, int b) {
        return 1540779618470698034L;
    }

    public static String provideString() {
        return "dujlcwqp";
    }

    public static float provideFloat(String str, String str2) {
        return 0.22847795F;
    }

    public static boolean provideBoolean(String str, double d, double d2, int i) {
        return true;
    }
}
