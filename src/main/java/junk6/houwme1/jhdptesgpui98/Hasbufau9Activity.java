/*
 * Loads its layout on creation after calling getTotal, which returns the same long for any string.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hasbufau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded; passing null or an empty string would give the same result.
        getTotal("ccdelsh");
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_hasbufau9);
    }

    public static long getTotal(String str) {
        return 8281625855134649960L;
    }
}
