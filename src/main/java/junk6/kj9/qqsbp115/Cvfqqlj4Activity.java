/*
 * Calls computeOffset before inflating its layout, so that call cannot depend on any view. Each of
 * the four static long methods returns its own hard-coded constant and ignores every argument.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvfqqlj4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its returned long is not stored.
        computeOffset(0.9118418F, 8941132645974569537L, -1920877359);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_cvfqqlj4);
    }

    public static long computeOffset(float floatValue, long longValue, int number) {
        return -5230710545456801833L;
    }

    public static long scaleValue(long longValue) {
        return -1484826776007658029L;
    }

    public static long resolveId(long longValue, String text, boolean flag, int number) {
        return -5533067586124574510L;
    }

    public static long readCount(boolean flag) {
        return 7461330306665298581L;
    }
}
