/*
 * An Android screen that inflates its layout first and then calls fetchTag, dropping the String it
 * returns. The static helpers read none of their parameters and each returns a constant, so
 * results never vary with input.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtrqxb18Activity extends Activity {

    /**
     * Here setContentView comes before the helper call. fetchTag touches no view or field, so
     * either order gives the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_vtrqxb18);
        fetchTag();
    }

    /**
     * The String parameters are never dereferenced, so a null count or limit cannot throw here.
     */
    public static int computeOffset(String count, String limit, double factor, double rate) {
        int result8 = -225666313;
        return result8;
    }

    public static double computeWeight(float cost, float base, String text, long margin) {
        double result9 = 0.9032935896189098;
        return result9;
    }

    public static float readThreshold() {
        float result10 = 0.6613784F;
        return result10;
    }

    public static String fetchTag() {
        java.lang.String hash11 = "slbvnr";
        return hash11;
    }
}
