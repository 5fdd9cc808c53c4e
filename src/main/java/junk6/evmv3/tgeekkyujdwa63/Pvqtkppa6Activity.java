package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that calls a static gauge update before inflating its layout; both helpers have empty
 * bodies.
 */
public class Pvqtkppa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so placing this before or after setContentView makes no difference.
        updateGauge(0.18457828470354143, 0.4156614f, -249277452);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_pvqtkppa6);
    }
    public static void adjustBounds(float s,int t,int u){}
    public static void updateGauge(double v,float w,int x){}
}
