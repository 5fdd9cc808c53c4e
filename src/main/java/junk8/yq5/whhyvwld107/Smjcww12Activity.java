package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smjcww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBias(766520110, false);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_smjcww12);
    }

    public static double scaleLevel(double x, String s) {
        return 0.5542988621427781;
    }

    /**
     * Neither maxDiff nor ascending is read, so every pair of arguments gives the same bias.
     */
    public static double computeBias(int maxDiff, boolean ascending) {
        return 0.09213076317657964;
    }
}
