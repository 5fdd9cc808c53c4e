/*
 * Shows a fixed layout on creation; both static helpers return constant doubles regardless of
 * input.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Luuxfctqd15Activity extends Activity {

    public static double scaleFactor(float factor) {
        return 0.6780706153197934;
    }

    public static double getOffset() {
        return 0.23617819799520445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor ignores the factor passed in, and its result is not used.
        scaleFactor(0.0061594844f);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_luuxfctqd15);
    }
}
