/*
 * Calls hashValue before setting its layout; hashValue maps every long to one fixed int, so any
 * two inputs collide.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlaclsiyc14Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        hashValue(1020010166134407455L);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_rlaclsiyc14);
    }

    public static int hashValue(long longValue) {
        return -458361595;
    }
}
