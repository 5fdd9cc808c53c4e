/*
 * Activity that shows its layout on creation after calling a flag helper that always reports
 * false.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btpgugu3Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so the layout is always set.
        Btpgugu3Activity.isReady();
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_btpgugu3);
    }
}
