/*
 * Calls isPresent with a fixed string and int, drops the boolean, then inflates the layout.
 * isAllowed always returns true and isPresent always returns false.
 */
package junk8.usoq0.fubas52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpvoov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPresent("mfwjctogxt", 1114581965);
        setContentView(R.layout.junk8_usoq0_fubas52_activity_vpvoov4);
    }

    public static boolean isAllowed(int i, String str, double d, boolean z) {
        return true;
    }

    /**
     * The string parameter is never dereferenced, so passing null does not throw.
     */
    public static boolean isPresent(String str, int i) {
        return false;
    }
}
