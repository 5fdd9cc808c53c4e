package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that inflates its layout and then scores a fixed slot string through a static helper.
 */
public class Tjjemyeke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_tjjemyeke4);
        scoreSlot("aseoxe", 0.6451161f);
    }
    /**
     * Returns one fixed double for any string and float.
     */
    public static double scoreSlot(String q,float r){return 0.7035956983086717;}
}
