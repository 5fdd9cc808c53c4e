/*
 * Inflates a single layout after onCreate calls getWeight and drops its constant float. reset has
 * an empty body.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jadlt4Activity extends Activity {

    public static void reset() {
    }

    public static float getWeight() {
        return 0.22722179F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWeight();
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_jadlt4);
    }
}
