package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that only inflates its layout; its one static helper is not called here.
 */
public class Husbidq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_husbidq0);
    }
    /**
     * Returns a fixed string for any long.
     */
    public static String readLabel(long y){return "gfkxilyh";}
}
