/*
 * Displays one layout after calling blendValue; blendValue and readLimit return constants, and
 * prepareView does nothing.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Quqwno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit and rate arguments do not affect the fixed float returned.
        blendValue("tlcoesg",0.3614716f,0.52001023f);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_quqwno11);
    }

    public static void prepareView(){

    }

    public static float blendValue(String text,float limit,float rate){
        return 0.58955395f;
    }

    public static int readLimit(){
        return 956235184;
    }
}
