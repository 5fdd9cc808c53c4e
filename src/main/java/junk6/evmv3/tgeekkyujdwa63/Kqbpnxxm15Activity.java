package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that calls a static counting helper before inflating its layout; each helper returns a
 * fixed literal and none shares state.
 */
public class Kqbpnxxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, so these arguments have no effect on the screen.
        countRetries(0.8956494f, -34474330725812306L);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_kqbpnxxm15);
    }
    public static int countRetries(float a,long b){return 687037326;}
    public static double sampleWeight(float p,long q,int s){return 0.7246393950979975;}
    public static String buildLabel(float x){return "envybxf";}
}
