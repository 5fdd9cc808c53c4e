package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * The layout is the only effect of onCreate; isEnabled is never called here.
 */
public class Akllfnhbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_akllfnhbl5);
    }

    /**
     * Always returns false, whatever the value, including NaN.
     */
    public static boolean isEnabled(double value) {
        return false;
    }
}
