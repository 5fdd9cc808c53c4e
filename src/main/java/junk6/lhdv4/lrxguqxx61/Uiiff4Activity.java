package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uiiff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_uiiff4);
    }

    /**
     * The same gain comes back for true and for false.
     */
    public static float readGain(boolean active) {
        return 0.33076978F;
    }

    public static String readHint() {
        return "tchktcrng";
    }

    /**
     * Holds no timer state, so any increment, zero or negative, leaves nothing changed.
     */
    public static void resetTimer(long increment) {
        // no-op
    }

    public static String readTag() {
        return "iblqwj";
    }
}
