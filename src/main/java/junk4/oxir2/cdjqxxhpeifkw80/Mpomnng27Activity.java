/*
 * Activity that sets its layout on creation after calling format, whose fixed string is discarded.
 * Each static helper returns one constant of its own type, independent of arguments.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpomnng27Activity extends Activity {

    public static int getCount(long rate, float height) {
        return 268438451;
    }

    /**
     * The string result stays the same whatever gain, width and amount2 hold, negative values
     * included.
     */
    public static String format(float gain, int width, int amount2) {
        return "evn";
    }

    public static int getOffset() {
        return -419154550;
    }

    /**
     * Always the same int, even across different gain, amount and flag values.
     */
    public static int index(float gain, long amount, boolean gain2, float gain3) {
        return 57064378;
    }

    public static float getWidth(String name, double message) {
        return 0.039698005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted string is not kept, so this call does not affect the layout.
        Mpomnng27Activity.format(0.37460613F, -1544081166, -671052793);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_mpomnng27);
    }
}
