/*
 * An activity that calls a constant long helper with an int argument, ignores the returned value,
 * and then inflates its layout; the other helper returns a fixed float.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjjuiapn19Activity extends Activity {

    public static long friendSince(int rssi) {
        return -6340569373029334916L;
    }

    public static float friendScore(String message) {
        return 0.05630201f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendSince(-1843952565);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_cjjuiapn19);

    }

}
