/*
 * Inflates a fixed layout on creation and then calls labelFor; the four static helpers return
 * constants, so labelFor gives one string and the others one number for any arguments.
 */
package junk5.vkunc2.pchsru9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prirndf7Activity extends Activity {

    public static String labelFor(int count) {
        return "jmdjh";
    }

    public static float probeWeight(int count) {
        return 0.09339017f;
    }

    public static int adjustRatio(float weight, int count) {
        return 40452698;
    }

    public static int pickLimit(float firstWeight, float secondWeight) {
        return -1925779242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkunc2_pchsru9_activity_prirndf7);
        // The label it returns is not kept.
        labelFor(-1716500018);
    }
}
