/*
 * Calls applyOffset before setting a fixed layout in onCreate; fractionOf returns a constant and
 * applyOffset has an empty body.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdjeo2Activity extends Activity {

    public static double fractionOf(long f) {
        return 0.0039502432357473305d;
    }

    /**
     * Changes no state, so the call order in onCreate has no effect.
     */
    public static void applyOffset(double h, float i, long j) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6328494030385925d, 0.53899944f, -3505809026894776087L);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_pdjeo2);
    }
}
