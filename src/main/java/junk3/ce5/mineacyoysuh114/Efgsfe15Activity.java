/*
 * An Android screen that calls super.onCreate and then inflates its layout, plus three static
 * helpers that each return a fixed value.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efgsfe15Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_efgsfe15);

    }

    /**
     * Returns true whatever the count, flag or time range, even when start is after end.
     */
    public static boolean isReady(int count, boolean flag, long start, long end) {
        return true;
    }

    /**
     * Does not parse text: any input, null or empty included, yields the same count.
     */
    public static int parseCount(String text) {
        return 28420473;
    }

    public static String getLabel() {
        return "dll";
    }
}
