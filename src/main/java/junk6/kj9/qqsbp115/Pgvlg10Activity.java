/*
 * Calls buildKey with constant arguments before inflating its layout; buildKey returns the same
 * string whatever it is passed, and findOffset returns a fixed int for any number and strings.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgvlg10Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet.
        buildKey(0.9139997F, 0.3132868318009767, true, -6976098135899782254L);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_pgvlg10);
    }

    public static int findOffset(int number, String text, String otherText) {
        return -884254486;
    }

    public static String buildKey(float floatValue, double doubleValue, boolean flag, long longValue) {
        return "xieoem";
    }
}
