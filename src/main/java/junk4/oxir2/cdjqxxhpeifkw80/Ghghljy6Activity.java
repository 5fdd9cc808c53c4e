/*
 * Activity that sets its layout on creation and then calls a validity helper that always returns
 * true.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghghljy6Activity extends Activity {

    /**
     * Any count, amount and rate, including NaN or negative values, produce true.
     */
    public static boolean isValid(double count, double amount, long rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_ghghljy6);
        isValid(0.9034027935637481, 0.2393498324178479, 2424439962599874623L);
    }
}
