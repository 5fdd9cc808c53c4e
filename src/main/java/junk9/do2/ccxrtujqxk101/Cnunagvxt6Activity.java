/*
 * Shows a single screen. onCreate runs the base Activity setup, calls scoreDelta once and then
 * inflates this screen's layout. scoreDelta returns the same float whatever arguments it gets.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnunagvxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(0.5826214732002236, "bylsqp", -223928223141061394L);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_cnunagvxt6);
    }
    public static float scoreDelta(double threshold, String name, long flag) {
        return 0.43234432F;
    }
}
