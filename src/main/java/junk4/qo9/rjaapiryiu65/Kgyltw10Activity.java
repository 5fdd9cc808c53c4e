/*
 * Displays a fixed layout when created; each of its five static helpers ignores its arguments,
 * returning a constant or, for applyOffset, doing nothing, so callers get identical results for
 * any input.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgyltw10Activity extends Activity {

    public static boolean isEnabled(double x, double y, float scale, long stamp) {
        return false;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static void applyOffset(double dx, double dy) {
        // no-op
    }

    public static boolean isActive() {
        return true;
    }

    public static long parseCount(String text) {
        return -1114034111487907362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns false for these and all other arguments; the value is not kept.
        isEnabled(0.6889194444546762, 0.8595537138162181, 0.41145724f, -2773572195199926012L);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_kgyltw10);
    }
}
