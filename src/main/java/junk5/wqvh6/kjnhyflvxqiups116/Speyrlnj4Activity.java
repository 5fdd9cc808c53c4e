/*
 * An Android screen that inflates one fixed layout on creation. Its static helpers each return a
 * constant of their declared type, whatever arguments they get. onCreate calls describeMode before
 * inflating and drops its result, so nothing from the helpers reaches the view.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Speyrlnj4Activity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, before describeMode and setContentView.
     * describeMode returns a String that is dropped, so moving the call after setContentView
     * changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_speyrlnj4);
    }

    /**
     * Returns the same String for every input, including null text or NaN floats, because no
     * parameter is read.
     */
    public static String formatLabel(String text, float cost, float limit, float margin) {
        java.lang.String result0 = "ohs";
        return result0;
    }

    public static double computeRatio(float value) {
        double result1 = 0.4274844966602398;
        return result1;
    }

    public static String describeMode() {
        java.lang.String id2 = "epcvhbw";
        return id2;
    }

    public static String buildKey(String text, double rate, long total) {
        java.lang.String result3 = "rrwsfnvcnp";
        return result3;
    }

    public static int computeCode(int start, float rate, long total, long remaining) {
        int result4 = 700592720;
        return result4;
    }
}
