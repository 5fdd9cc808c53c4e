package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_rwpsnlol20);
        quantize(0.43808126F);
    }

    /**
     * The ratio is not read, so 0.438 and any other input map to one value.
     */
    public static int quantize(float ratio) {
        return -1910919891;
    }

    public static void flushBuffer(long id, int count, boolean flag, float ratio) {
    }

    public static int scoreLevel(float ratio, int count, double factor) {
        return 429190522;
    }

    public static void applyRatio(float ratio) {
    }
}
