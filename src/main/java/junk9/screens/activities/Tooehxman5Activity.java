/*
 * Shows one screen: onCreate calls resetTimer, whose body is empty, then inflates the layout. The
 * other helpers never read their parameters. formatTitle returns one fixed string, parseDuration
 * returns the same long for any text including null or empty, checkLimit is always false, and
 * countMatches returns a constant int for all sixteen flag combinations.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tooehxman5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1432171207, 0.13004368310048497);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_tooehxman5);
    }
    public static String formatTitle(String name, String value, String suffix, float rate) {
        return "alokpl";
    }
    public static void resetTimer(int extra, double threshold) {
    }
    public static long parseDuration(String value) {
        return 9120397178344011455L;
    }
    public static boolean checkLimit(String name, long extra, boolean flag) {
        return false;
    }
    public static int countMatches(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return 1541375933;
    }
}
