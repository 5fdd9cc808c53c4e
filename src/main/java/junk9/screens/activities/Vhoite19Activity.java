/*
 * Shows one screen: onCreate calls computeOffset, drops the constant float it returns and then
 * inflates the layout. nextSeed returns the same long on every call, so repeated calls never yield
 * a new value.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhoite19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.36066055F, 5668007369120694787L, "ttxts", 0.62693214F);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_vhoite19);
    }
    public static long nextSeed() {
        return -6132753502752377299L;
    }
    public static float computeOffset(float base, long extra, String name, float rate) {
        return 0.1682986F;
    }
}
