/*
 * Displays one Android screen from its layout resource, with onCreate calling getPitch on a fixed
 * string first.
 */
package junk2.jnqgvh3.nrtkyojdmr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfkkfr5Activity extends Activity {
    public static float measureSpan(float e, boolean namelessArg, String useless, double mod) {
        return 0.2651878f;
    }

    /**
     * Answers true for every phase, w and epsilon.
     */
    public static boolean isAligned(double phase, float w, double epsilon) {
        return true;
    }

    /**
     * The pad argument plays no part, so every call returns the same float.
     */
    public static float getPitch(String pad) {
        return 0.6280009f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPitch("pexdecdaed");
        setContentView(R.layout.junk2_jnqgvh3_nrtkyojdmr35_activity_jfkkfr5);
    }
}
