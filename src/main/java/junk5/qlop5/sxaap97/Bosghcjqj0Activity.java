/*
 * Shows one layout screen; both static helpers return constants and keep no state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bosghcjqj0Activity extends Activity {
    public static long tokenId() { return 7979478143421224953L; }

    /**
     * Returns the same label for any scale, width or height, including zero or NaN.
     */
    public static String buildLabel(float scale, double width, double height) { return "bdyfwf"; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Bosghcjqj0Activity.buildLabel(0.6886255f, 0.2237647998158694, 0.3004763258587815);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_bosghcjqj0);
    }
}
