/*
 * Shows one layout screen; its two static int helpers each return a fixed literal and read none of
 * their parameters.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eydelm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rvm", 0.73437554F);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_eydelm5);
    }

    public static int countItems(String key, float weight) {
        return 1983568903;
    }

    /**
     * A null key or a negative index still yields the same int.
     */
    public static int indexOfKey(String key, int index) {
        return 2139841653;
    }

}
