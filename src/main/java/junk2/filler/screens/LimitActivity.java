/*
 * Shows one layout-backed screen. onCreate calls getLimit and then sets the content view.
 * computeRatio and getLimit return constants whatever arguments they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LimitActivity extends Activity {

    public static float computeRatio(int count, long base) {
        return 0.2323659F;
    }

    public static int getLimit() {
        return -985309122;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit returns a fixed negative int, and nothing checks it.
        getLimit();
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_spldk3);
    }
}
