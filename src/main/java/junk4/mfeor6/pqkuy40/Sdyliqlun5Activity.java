/*
 * Displays one screen from a layout resource. Its four static helpers return fixed values (two
 * strings, a false boolean and a double) and read none of their arguments.
 */
package junk4.mfeor6.pqkuy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdyliqlun5Activity extends Activity {

    public static String formatTag(long seed, String prefix, double factor) { return "ufmkfy"; }
    public static boolean isActive() { return false; }
    public static String labelText() { return "uob"; }
    public static double ratioValue() { return 0.2646028191361367d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false and the result is not checked, so setContentView runs
        // unconditionally.
        isActive();
        setContentView(R.layout.junk4_mfeor6_pqkuy40_activity_sdyliqlun5);
    }
}
