package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that inflates its layout and then checks a fixed token string through a static helper.
 */
public class Uiaiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_uiaiw5);
        isValidToken("unplpbri");
    }
    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean isValidToken(String s){return false;}
}
