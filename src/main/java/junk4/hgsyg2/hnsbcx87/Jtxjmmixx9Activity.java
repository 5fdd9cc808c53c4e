/*
 * Shows one screen from its layout resource after calling a no-argument static getter and dropping
 * its string. Each of the four getters returns a constant.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtxjmmixx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_jtxjmmixx9);
    }

    public static double readFactor() {
        return 0.7574093741368481d;
    }

    public static int readPriority() {
        return -952407802;
    }

    public static String readLabel() {
        return "uppgp";
    }

    /**
     * The strict flag is not read, so both values give the same int.
     */
    public static int readQuota(boolean strict) {
        return 270360249;
    }
}
