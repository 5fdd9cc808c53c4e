/*
 * onCreate calls isReady, ignores the answer, and inflates its layout. Every static helper returns
 * a literal without reading its arguments: isExpired and isReady give false, isVisible gives true,
 * and the two measuring helpers give fixed fractions.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlcwbyfm4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isReady is not checked, so setContentView below runs unconditionally.
        isReady(-5283954724704225170L,-1538064118,0.8826069629567694,0.30216664388215475);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_dlcwbyfm4);
    }

    public static boolean isExpired(long timestamp) {
        // No-op stub
        return false;
    }

    public static boolean isReady(long timestamp, int flags, double width, double height) {
        // No-op stub
        return false;
    }

    public static double measureHeight() {
        // No-op stub
        return 0.29961087024258215;
    }

    public static float scaleSize(int width, int height) {
        // No-op stub
        return 0.31857914f;
    }

    public static boolean isVisible(int id, String tag, int state) {
        // No-op stub
        return true;
    }
}
