package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcige8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, 0.7312557152222406, -121635300, 0.33748954328420155);
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_hcige8);
    }

    public static int flushBuffer(boolean multiplier, double accuracy, int temperature, double phase) {
        return -1076543001;
    }

    public static int readBufferSize() {
        return 1164121520;
    }

    /**
     * Reads nothing from humidity and returns without effect.
     */
    public static void calibrateLevel(long humidity) {
        return;
    }
}
