/*
 * Shows its layout after a sampleRatio call whose result is dropped; both helpers return constants
 * and ignore their arguments.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkbusixw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(-1029241906,true);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_hkbusixw12);
    }

    public static double sampleRatio(int num,boolean flag){
        return 0.3156176838983381;
    }

    /**
     * Gives the same value for any text, null included.
     */
    public static long hashKey(String text){
        return -8443999846398075099L;
    }
}
