/*
 * Shows one screen. onCreate calls applyConfig, whose body is empty, and then inflates the layout.
 * The other static helpers are not on that path, and each returns a fixed value whatever it is
 * given.
 */
package junk9.na0.rrxrun51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hthstdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8626228131148409,false,"myksj");
        setContentView(R.layout.junk9_na0_rrxrun51_activity_hthstdv6);
    }
    public static long fetchToken(boolean cached, boolean refresh, String name, float weight){
        return -4910783386543828512L;

    }
    public static String buildLabel(long id, boolean verbose, double value){
        return "namrrlx";

    }
    public static int readLimit(){
        return -839463935;

    }
    /**
     * The body is empty, so value, enabled and name are accepted but nothing is stored or changed.
     */
    public static void applyConfig(double value, boolean enabled, String name){

    }
    public static boolean isReady(){
        return true;

    }
}
