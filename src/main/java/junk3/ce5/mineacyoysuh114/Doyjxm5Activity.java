/*
 * An Android screen that hashes a fixed label with its static helper before inflating its layout.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Doyjxm5Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                String label = "xjwwfhsv";
        int hash = Doyjxm5Activity.hashLabel(label);

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_doyjxm5);

    }

    /**
     * No hashing happens here: the result is the same negative constant for any label, including
     * null or empty.
     */
    public static int hashLabel(String label) {
        return -1752932335;
    }
}
