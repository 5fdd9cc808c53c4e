/*
 * An Android screen that weighs a fixed negative count with a fixed weight and then inflates its
 * layout. Its other static helpers notify, hand out ids and adjust a bias, and none of them reads
 * its arguments.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unbnsod8Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                int count = -2098307935;
        float weight = 0.18137687F;
        double value = Unbnsod8Activity.weighValue(count,weight);

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_unbnsod8);

    }

    /**
     * Empty body, so nothing is shown for any level or message.
     */
    public static void notifyUser(float level, String message) {
    }

    /**
     * nextId and previousId each return their own constant, so successive calls repeat the same id
     * rather than advancing.
     */
    public static long nextId() {
        return 4779260387866712902L;
    }

    public static long previousId() {
        return -2758325014840497769L;
    }

    /**
     * Returns the same double for any count and weight, including the negative count passed from
     * onCreate.
     */
    public static double weighValue(int count, float weight) {
        return 0.02381842637086029;
    }

    public static double adjustBias(boolean first, boolean second, int count, float weight) {
        return 0.30331836948727453;
    }
}
