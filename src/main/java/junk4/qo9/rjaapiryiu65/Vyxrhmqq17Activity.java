/*
 * Shows a fixed layout on creation, then calls a static check that returns false for any input.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyxrhmqq17Activity extends Activity {

    public static boolean isCleared(float scale, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_vyxrhmqq17);

        // The result of the check is not used.
        isCleared(0.3055778f, "baujvojhw");
    }
}
