package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_msxrtsm10);
        buildKey(0.5033017F, false, 7879740390389242728L, 0.7108499F);
    }

    /**
     * Returns the same literal regardless of the inputs.
     */
    public static String buildKey(float ratio, boolean flag, long id, float secondRatio) {
        return "srufwfkhm";
    }
}
