/*
 * Shows a trophy layout. hasTrophy and isTrophyCaseOpen always report false, and getTrophyName
 * returns one string for any id, level or time range.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TrophyActivity extends Activity {

    /**
     * Returns false even when earned is true.
     */
    public static boolean hasTrophy(int trophyId, boolean earned, int level) {
        return false;
    }

    public static boolean isTrophyCaseOpen() {
        return false;
    }

    public static String getTrophyName(String trophyId, int level, long earnedAt, long expiresAt) {
        return "qceb";
    }

    /**
     * The name lookup passes a negative level and runs before setContentView without side effects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrophyName("dpv", -919716193, 2076212708733246600L, -3933051364486089082L);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_pqjpksxmt23);
    }
}
