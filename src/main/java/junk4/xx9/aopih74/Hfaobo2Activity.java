package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfaobo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xx9_aopih74_activity_hfaobo2);
        buildLabel("qqkhm", 3345480585931114535L, 0.9709884643762147, 1979377556);
    }

    /**
     * Ignores all four arguments and returns the same short string; a null text is never read.
     */
    public static String buildLabel(String text, long stamp, double value, int number) {
        return "oaj";
    }
}
