/*
 * A screen that calls notifyChange and then sets its layout. dispatchAction and notifyChange have
 * empty bodies, and the scoring and ranking helpers return constants, so no action is sent and no
 * index depends on its inputs.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sglphhq4Activity extends Activity {

    public static void dispatchAction(String action, double value, int priority, boolean async) {
    }

    public static double weightedShare(long total, boolean normalized, float weight, String label) {
        return 0.40330381166488405;
    }

    public static int truncateValue(double value) {
        return -359680503;
    }

    public static int rankIndex(double score, float bias, int size) {
        return -1054007539;
    }

    public static void notifyChange(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyChange has an empty body, so this code reaches no listener, and running it before
        // setContentView has no effect on the view.
        notifyChange(1362815138);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_sglphhq4);
    }
}
