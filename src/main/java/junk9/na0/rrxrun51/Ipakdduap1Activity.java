/*
 * Shows one screen after calling adjustBounds, an empty static method, so the only visible effect
 * of onCreate is inflating its layout. Each long-returning helper gives one constant whatever it
 * is passed.
 */
package junk9.na0.rrxrun51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipakdduap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.45674682F,0.90508664F,0.2548687F,303619424);
        setContentView(R.layout.junk9_na0_rrxrun51_activity_ipakdduap1);
    }
    /**
     * Returns the same value for any delay, zero and negative delays included.
     */
    public static long convertDelay(long delay){
        return 1632917130379368972L;

    }
    public static void adjustBounds(float left, float top, float right, int padding){

    }
    public static long generateSeed(){
        return 3891649413525643578L;

    }
    public static long readOffset(String key, boolean fallback){
        return 6651641807794200721L;

    }
}
