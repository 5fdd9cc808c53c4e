/*
 * Activity that sets its layout on creation and offers static helpers that each return one fixed
 * number, independent of their arguments.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfmuws26Activity extends Activity {

    public static int getSize() {
        return 830790067;
    }

    /**
     * The result is the same negative int for every combination of amount, gain, message and
     * amount2.
     */
    public static int pick(float amount, boolean gain, double message, int amount2) {
        return -1310435721;
    }

    public static double ratio(long desc, String timeout, int gain, double amount2) {
        return 0.14846746685836332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is thrown away, so this call leaves nothing for the layout step.
        ratio(3837065172809319912L, "oihujrclcb", 434695565, 0.9518281831079539);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_gfmuws26);
    }
}
