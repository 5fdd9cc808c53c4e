/*
 * Activity that calls isEmpty and then sets its layout. adjustQuantity and clearItems have empty
 * bodies and hold no item state, so isEmpty stays true after either is called.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TotalActivity extends Activity {
    public static void adjustQuantity(int count, boolean flag, long amount, boolean force) {
    }
    public static boolean isEmpty() {
        return true;
    }
    public static void clearItems() {
    }
    /**
     * Returns the fixed long whatever the text, amount or bounds.
     */
    public static long getTotal(String text, long amount, float low, float high) {
        return 8064492925735302277L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_sgwgvxl6);
    }
}
