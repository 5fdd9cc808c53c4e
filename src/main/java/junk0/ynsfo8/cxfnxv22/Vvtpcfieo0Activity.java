/*
 * Presents one screen: onCreate calls isReady2 and then inflates its layout. isReady2 returns true
 * for every ratio and pair of long values, so no argument makes it return false.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvtpcfieo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvtpcfieo0Activity.isReady2(0.25614154F, 2808134061455582773L, -9064220447753385946L);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_vvtpcfieo0);
    }

    public static boolean isReady2(float ratio, long value, long otherValue) {
        return true;
    }
}
