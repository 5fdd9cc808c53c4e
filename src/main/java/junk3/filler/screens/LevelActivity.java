/*
 * Activity that sets its layout first and only then calls measureLevel, so the call runs after the
 * view exists.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_cbjno4);
        measureLevel(5998739544963606458L, false, 124269819674851586L);
    }

    /**
     * Returns a constant long for any inputs.
     */
    public static long pickStamp(int value, boolean flag, double amount) {
        return 1578768082929378404L;
    }

    /**
     * Returns a fixed float; both longs and the flag go unread.
     */
    public static float measureLevel(long first, boolean flag, long second) {
        return 0.44635004f;
    }
}
