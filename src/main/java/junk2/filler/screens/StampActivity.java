/*
 * Shows one layout-backed screen. onCreate calls getStamp and then sets the content view. getStamp
 * and getIndex return constants and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity {

    public static long getStamp() {
        return -1000484742113885679L;
    }

    /**
     * getIndex does not read the name, so null or empty names give the same negative int.
     */
    public static int getIndex(String name) {
        return -1708331528;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_yuebcjcp6);
    }
}
