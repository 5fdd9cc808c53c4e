/*
 * An activity whose onCreate only calls super and inflates its layout; none of its five static
 * helpers is called here, and each returns a literal or, for showStep, does nothing with its
 * arguments.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Junroxv2Activity extends Activity {

    public static float stepDuration() {
        return 0.33476216f;
    }

    public static int stepIndex(double myDomain) {
        return 1847032892;
    }

    public static float stepSpeed() {
        return 0.20744449f;
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted and ignored.
     */
    public static void showStep(int nameStage, String nDescription, String description, long description2) {

    }

    public static String stepHint(double audioDomain, String domain, float timeString) {
        return "qbtpfbackt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_junroxv2);

    }

}
