package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xalylnmeq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyPadding(true, 0.4991429F, 0.874223F);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_xalylnmeq5);
    }

    /**
     * minSize is not required to be below maxSize, and neither size is read.
     */
    public static void applyPadding(boolean isHorizontal, float minSize, float maxSize) {
    }

    public static float computeSpread(double factor, long seed) {
        return 0.76109564F;
    }

}
