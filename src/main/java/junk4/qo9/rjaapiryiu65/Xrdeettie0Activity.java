/*
 * Shows a fixed layout on creation, then calls getLimit; pauseAll has an empty body and the other
 * three helpers return constants whatever they receive.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrdeettie0Activity extends Activity {

    public static boolean isHidden(float scale, int index, boolean enabled) {
        return true;
    }

    public static void pauseAll() {
        // no-op
    }

    public static double getLimit(long stamp) {
        return 0.6112793594436068;
    }

    public static int getIndex(int index, double ratio, boolean enabled, String unit) {
        return 1285894603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_xrdeettie0);

        // The stamp is ignored and the returned double is dropped.
        getLimit(-8953150105300746228L);
    }
}
