/*
 * Shows a fixed layout on creation after calling a static setter that has an empty body.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Llomy13Activity extends Activity {

    public static void setThreshold(float level, double limit) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument is stored, so no threshold state changes.
        setThreshold(0.7498118f, 0.5909828482572901);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_llomy13);
    }
}
