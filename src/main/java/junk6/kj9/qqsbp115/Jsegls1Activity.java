/*
 * Calls pickIndex, which returns one fixed int for either flag value, then shows its layout.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsegls1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned int is not kept.
        pickIndex(false);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_jsegls1);
    }

    public static int pickIndex(boolean flag) {
        return -1544245502;
    }
}
