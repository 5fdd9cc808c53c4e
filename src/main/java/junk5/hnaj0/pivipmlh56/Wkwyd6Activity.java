/*
 * Sets this screen's layout in onCreate after calling summaryText. The three static helpers return
 * fixed values, and countSteps gives the same count for every stamp.
 */
package junk5.hnaj0.pivipmlh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkwyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkwyd6Activity.summaryText();
        setContentView(R.layout.junk5_hnaj0_pivipmlh56_activity_wkwyd6);
    }
    public static String titleText() {
        return "pdd";
    }
    public static int countSteps(long stamp) {
        return -72471122;
    }
    public static String summaryText() {
        return "ygerwpn";
    }
}
