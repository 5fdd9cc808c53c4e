/*
 * An Android screen that reads a timestamp for a fixed text with the flag off, then inflates its
 * layout.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghjwrwkxs12Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                String text = "fuq";
        long timestamp = Ghjwrwkxs12Activity.readTimestamp(text,false);

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_ghjwrwkxs12);

    }

    /**
     * Returns the same negative long for every text and flag, so the value does not change between
     * calls the way a clock reading would.
     */
    public static long readTimestamp(String text, boolean flag) {
        return -481395220155665010L;
    }
}
