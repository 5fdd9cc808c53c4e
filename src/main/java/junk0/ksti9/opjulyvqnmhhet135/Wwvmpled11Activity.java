/*
 * Displays one screen. onCreate sets the layout and then calls getSeedValue, discarding its fixed
 * long. The other static methods likewise return constants and read none of their parameters, so
 * their results cannot vary with input.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwvmpled11Activity extends Activity {

    public static long computeSpan(String a, double b, int c, float d) {
        return -3943752142289628993L;
    }

    public static int getCapacity() {
        return -886546565;
    }

    public static long getSeedValue() {
        return 704511742961417944L;
    }

    public static double computeBalance(float a, long b, String c, double d) {
        return 0.012283804571073587;
    }

    public static float getRate(long a) {
        return 0.7776203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_wwvmpled11);
        this.getSeedValue();
    }
}
