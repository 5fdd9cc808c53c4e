/*
 * Displays one layout, then calls buildString, which returns a fixed string. scaleFloat and
 * calculateInt return constants for any input, and dispatchUpdate has an empty body.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcrrgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_vcrrgb13);
        buildString();
    }

    public static float scaleFloat(int n, long number) {
        return 0.83227015f;
    }

    public static String buildString() {
        return "qemmhxmq";
    }

    public static void dispatchUpdate(String msg) {
    }

    /**
     * The flag and factor do not affect the int returned.
     */
    public static int calculateInt(boolean flag, float factor) {
        return 2143962768;
    }
}
