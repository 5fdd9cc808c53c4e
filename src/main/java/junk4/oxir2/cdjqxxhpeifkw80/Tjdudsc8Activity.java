/*
 * Activity that sets its layout on creation after calling compute and discarding the constant
 * double it returns.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjdudsc8Activity extends Activity {

    /**
     * The double stays the same for any stamp, timeout, height and height2.
     */
    public static double compute(long stamp, long timeout, float height, boolean height2) {
        return 0.49566507533015847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call leaves no trace.
        Tjdudsc8Activity.compute(6569202175223396204L, -7840322452988395960L, 0.8518448F, false);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_tjdudsc8);
    }
}
