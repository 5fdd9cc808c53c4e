/*
 * An activity whose onCreate calls a constant-returning static helper and then inflates its
 * layout; every static method here returns a literal whatever its input.
 */
package junk3.mnog6.qbmueteuskqst78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Barqgfpxo4Activity extends Activity {

    public static double sampleRate(float posX) {
        return 0.1886492754428708;
    }

    public static int retryCount() {
        return -776775672;
    }

    public static double scoreWeight(int lng) {
        return 0.06700156880524555;
    }

    public static boolean validateCredentials(String direction, float offsetY, double velocityX, boolean velocityY) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper has no side effects, so its order relative to the
        // layout call does not matter.
        retryCount();
        setContentView(R.layout.junk3_mnog6_qbmueteuskqst78_activity_barqgfpxo4);

    }

}
