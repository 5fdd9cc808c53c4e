package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpgxwrwcx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_tpgxwrwcx26);
        storeValue(0.9560648410671974d);
    }

    public static void emitValue(double value) {
    }

    public static String buildLabel(int delay, String mode, double ratio, boolean isActive) {
        return "hcjnsongj";
    }

    public static void storeValue(double value) {
    }

    /**
     * Neither limit nor threshold bounds the result, which is the same negative int for any input.
     */
    public static int countRounds(int limit, double threshold, long seed) {
        return -313253401;
    }
}
