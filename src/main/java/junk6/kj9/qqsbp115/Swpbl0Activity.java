/*
 * Calls getLevel, which always returns the same negative int, then shows its layout.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swpbl0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned level is not kept.
        getLevel();
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_swpbl0);
    }

    public static int getLevel() {
        return -1558169854;
    }
}
