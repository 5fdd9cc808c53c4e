/*
 * Displays one screen from a layout resource. jitterRate returns a fixed double, and logEntry has
 * an empty body, so it writes no log.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etlvgr9Activity extends Activity {

    public static double jitterRate() { return 0.0665815034245748d; }
    public static void logEntry(String label, int factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its body is empty, so the call order has no effect.
        logEntry("ggyjlsus", -102156639);
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_etlvgr9);
    }
}
