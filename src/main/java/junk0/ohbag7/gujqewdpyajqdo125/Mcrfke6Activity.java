/*
 * Inflates one layout in onCreate after calling getScore, whose fixed double is dropped. getScore
 * and buildKey ignore their parameters and return constants.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcrfke6Activity extends Activity {

    public static double getScore(int a) {
        return 0.7378926419011798;
    }

    public static String buildKey(double a, double b, boolean c, String d) {
        return "kbitbpqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getScore(147084578);
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_mcrfke6);
    }
}
