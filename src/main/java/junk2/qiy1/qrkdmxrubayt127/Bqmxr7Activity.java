/*
 * Shows one screen from a layout resource, then calls refreshItems, whose body is empty.
 * itemWeight returns the same constant for every id.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqmxr7Activity extends Activity {
    public static void refreshItems() {
    }

    public static double itemWeight(long arg1) {
        return 0.0638878761632593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_bqmxr7);
        refreshItems();
    }
}
