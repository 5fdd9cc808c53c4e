/*
 * Displays one layout after calling nameFor; each helper returns a constant, so isInRange reports
 * true and calcBlend returns the same float whatever is passed.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkrdrvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is dropped and not passed to the layout.
        nameFor(2098724329);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_nkrdrvb1);
    }

    public static boolean isInRange(long seed,double d,long seed2,int num){
        return true;
    }

    public static float calcBlend(float point,long seed,boolean flag,boolean flag2){
        return 0.5304718f;
    }

    public static String nameFor(int num){
        return "mroamoyjsl";
    }
}
