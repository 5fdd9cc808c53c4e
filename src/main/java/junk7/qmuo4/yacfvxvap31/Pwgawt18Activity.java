/*
 * Shows a fixed layout on creation. Two static int providers each return a constant, and neither
 * reads its arguments.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwgawt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt(827858702, true, true, 0.19474286F);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_pwgawt18);
    }

    public static int provideInt(int i, boolean b, boolean b2, float f) {
        return 1764485851;
    }

    /**
     * Any long is accepted, including values beyond the int range, since num is neither narrowed
     * nor used.
     */
    public static int provideCount(long num) {
        return 568812339;
    }
}
