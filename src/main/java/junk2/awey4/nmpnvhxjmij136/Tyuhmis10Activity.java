/*
 * An Android screen that sets its layout on creation and then reads a retry count it does not
 * keep.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyuhmis10Activity extends Activity {

    public static float getWeight() {
        return 0.71635514f;
    }

    /**
     * The count is a fixed negative number, so a loop such as for (i = 0; i < n; i++) over it
     * would run zero times.
     */
    public static int getRetryCount() {
        return -1045438669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_tyuhmis10);
        getRetryCount();
    }
}
