/*
 * Activity that sets its layout on creation and then calls gridSeed, dropping its result.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgqpatlvp3Activity extends Activity {
    
    /**
     * All four arguments are ignored; the row count is a fixed value.
     */
    public static int rowCount(long width, int interval, float scale, float diameter) {
        return 1522772896;
    }

    public static int columnCount(boolean force, boolean force2) {
        return -1762664998;
    }

    /**
     * Returns a constant without comparing or reading either string, so null names are accepted.
     */
    public static int matchIndex(String name, int interval, String name2) {
        return -1885768930;
    }

    public static long gridSeed(boolean force, boolean available) {
        return -2076636760427602607L;
    }

    /**
     * Empty body; none of its arguments is read.
     */
    public static void drawGrid(boolean force, float scale, long available, float distance) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_pgqpatlvp3);
        gridSeed(false, false);
    }


}
