/*
 * Shows one screen by running the base setup and inflating its layout, and onCreate calls none of
 * the helpers. tagFor and computeRank return constants for any input, and logEvent has an empty
 * body.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqmpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_pqmpv5);
    }
    public static String tagFor(String value) {
        return "morhd";
    }
    public static int computeRank(boolean flag, boolean flag3, double threshold, boolean flag4) {
        return -1836672045;
    }
    public static void logEvent(int extra, double base, double threshold, String name) {
    }
}
