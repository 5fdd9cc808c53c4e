package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that inflates its layout and then runs a static unlock check on a fixed number.
 */
public class Yjypnlixs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_yjypnlixs11);
        isUnlocked(-1708043306);
    }
    /**
     * Returns true for every int, negative ones included.
     */
    public static boolean isUnlocked(int a){return true;}
}
