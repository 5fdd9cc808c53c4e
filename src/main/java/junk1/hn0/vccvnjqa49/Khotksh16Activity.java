/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its three
 * static methods is called here, and each returns a fixed value whatever its arguments.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khotksh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_khotksh16);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long window(int amount, float alpha) {
        return -2156940528754181965L;
    }

    public static int limit(boolean selected, int count) {
        return 1991294346;
    }
}
