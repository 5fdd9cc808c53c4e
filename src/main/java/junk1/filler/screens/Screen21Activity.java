/*
 * Before showing its layout, the screen calls milestoneStamp with four literal rates and drops the
 * long it returns. awardPoints, unlockTime, baseProgress and milestoneStamp each return a single
 * hard-coded value, so streaks, levels, slots and curve weights passed in have no bearing on the
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen21Activity extends Activity {
    public static long awardPoints(String type, long base, int streak, boolean combo) {
        return -6546533335045482812L;
    }

    public static long unlockTime(int level, String slot) {
        return -3649454889357271176L;
    }

    public static float baseProgress() {
        return 0.39666373F;
    }

    public static long milestoneStamp(float start, double rate, float curve, float weight) {
        return 6118924501517432122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        milestoneStamp(0.39902443F, 0.04421033462156898, 0.82021683F, 0.5581841F);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_rsfbncaw21);
    }
}
