package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that computes a rate through a static helper before inflating its layout.
 */
public class Doiqmnkan19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.13664027800118717, false);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_doiqmnkan19);
    }
    /**
     * Returns the same float for any double and flag.
     */
    public static float computeRate(double a,boolean b){return 0.5844462f;}
}
