/*
 * Shows a fixed layout on creation, then calls getTitle; both static helpers return constants
 * regardless of input.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnevvponb1Activity extends Activity {

    public static double getRadius(boolean enabled, double ratio, boolean visible, String unit) {
        return 0.5711015721840198;
    }

    public static String getTitle(String text) {
        return "tfxrsfico";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_xnevvponb1);

        // The title string is the same for any text and is not kept.
        getTitle("nidqloqjtl");
    }
}
