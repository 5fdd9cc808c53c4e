package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hikpblu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_hikpblu6);
    }

    public static float baseScale() {
        return 0.44567144f;
    }

    public static String tagText(float margin, String label, boolean flag, double weight) {
        return "vwimtw";
    }

    /**
     * A null tag is accepted because it is never dereferenced; delta and factor have no effect on
     * the result.
     */
    public static int scoreValue(String tag, double delta, float factor) {
        return 608395736;
    }

}
