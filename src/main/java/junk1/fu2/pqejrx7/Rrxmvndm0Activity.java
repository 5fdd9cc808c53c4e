/*
 * Sets a fixed layout in onCreate and then calls lookupTimestamp, which returns a constant
 * whatever int it receives.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrxmvndm0Activity extends Activity {

    public static long lookupTimestamp(int n) {
        return 2890328121640286849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_rrxmvndm0);
        lookupTimestamp(-732885323);
    }
}
