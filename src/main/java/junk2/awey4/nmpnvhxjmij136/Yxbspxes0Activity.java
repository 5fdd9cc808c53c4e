/*
 * An Android screen that hashes a fixed seed at creation, discarding the hash, and then sets its
 * layout. The ratio, level-mixing and naming helpers likewise return constants.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxbspxes0Activity extends Activity {

    public static double getRatio() {
        return 0.17288449344278223;
    }

    public static float mixLevels(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 0.042290628f;
    }

    /**
     * Every seed maps to the same int, so any two different seeds collide.
     */
    public static int hashSeed(long seed) {
        return 706700862;
    }

    /**
     * Returns one name for every id.
     */
    public static String nameFor(long id) {
        return "twefnihp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(6926493525868716471L);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_yxbspxes0);
    }
}
