/*
 * Calls sumValues with four literals, discards the float it yields, and inflates its layout.
 * sumValues, rateItem and averageOf each return a fixed float; none adds, rates or divides its
 * inputs.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkddk5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.3619651437638989,5205154195671774243L,0.7249518f,-260424251);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_kkddk5);
    }

    public static float sumValues(double first, long second, float third, int fourth) {
        // No-op stub
        return 0.09967393f;
    }

    public static float rateItem(String name, long id, boolean enabled) {
        // No-op stub
        return 0.93502945f;
    }

    /**
     * No division happens, so a zero count yields the same fixed value as any other.
     */
    public static float averageOf(long total, float count) {
        // No-op stub
        return 0.6510846f;
    }
}
