/*
 * Shows one layout after calling fetchFloat, which returns a fixed float. checkFlag always returns
 * false, and applyScale does nothing.
 */
package junk4.ext3.jrngqjyiainy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vypte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk4_ext3_jrngqjyiainy132_activity_vypte6);
    }

    /**
     * Returns false for every msg and number, including a null msg.
     */
    public static boolean checkFlag(String msg, long number) {
        return false;
    }

    public static float fetchFloat() {
        return 0.34530032f;
    }

    public static void applyScale(float factor) {
    }
}
