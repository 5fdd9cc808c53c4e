package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * The flag check runs before setContentView, and its boolean result is ignored.
 */
public class Jrkrwmyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        testFlag(-1381548863, "ceftyqylor", -4124439925149873848L, "jru");
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_jrkrwmyb13);
    }

    public static boolean testFlag(int alpha, String label, long seed, String tag) {
        // This returns true for all inputs, including null label or tag.
        return true;
    }

    /**
     * Nothing is sent or recorded from id, delta or ts.
     */
    public static void pushUpdate(int id, double delta, long ts) {
    }
}
