/*
 * Displays one screen from a layout resource. setBounds has an empty body, and the other helpers
 * return fixed values: priorityFor a negative int, isSupported true, and buildKey the same string
 * for any inputs.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ooxvapsro1Activity extends Activity {

    public static void setBounds(double a, double b) {}
    public static int priorityFor(String prefix, int depth, double factor) { return -344673763; }
    public static boolean isSupported(int seed) { return true; }
    public static String buildKey(double a, double b, String label) { return "fldoptrp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key string is not kept, so nothing later sees it.
        buildKey(0.8779129958894412, 0.6768722407379656, "ueegnc");
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_ooxvapsro1);
    }
}
