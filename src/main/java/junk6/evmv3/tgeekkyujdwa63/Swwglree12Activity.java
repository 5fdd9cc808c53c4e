package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that computes a static bonus, drops the result and inflates its layout.
 */
public class Swwglree12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBonus(0.95351595f, 1259882095513278454L);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_swwglree12);
    }
    /**
     * Returns one fixed float whatever float and long are passed in.
     */
    public static float calcBonus(float t,long u){return 0.9498512f;}
    public static int readLevel(boolean v){return 1587670069;}
}
