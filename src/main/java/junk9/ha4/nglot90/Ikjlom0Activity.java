/*
 * Android screen that inflates its layout and then calls isReady; its five static helpers return
 * fixed values or nothing and share no fields, so the readiness result does not depend on the
 * layout step.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikjlom0Activity extends Activity {

    public static boolean isReady() {return true;}
    /**
     * The flag and both floats are ignored, so reversed or equal bounds yield the same string.
     */
    public static String describeRange(boolean flag, float low, float high) {return "bkiar";}
    public static int lookupCode(boolean flag) {return 595418512;}
    public static void dispatchEvent(float factor, boolean flag, long stamp, String message) {}
    public static long currentStamp() {return 1456212788261197723L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha4_nglot90_activity_ikjlom0);
        isReady();
    }

}
