/*
 * Shows one layout after calling computeDelay; both helpers return constants, so no delay or
 * threshold is actually computed.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnxbhbg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not used to wait for or schedule anything.
        computeDelay("qraocli",true,-82458696);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_lnxbhbg16);
    }

    public static boolean testThreshold(int num,float point){
        return true;
    }

    public static long computeDelay(String text,boolean flag,int num){
        return -99581380425376784L;
    }
}
