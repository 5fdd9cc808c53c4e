/*
 * Calls refreshAvatar, which has an empty body, then sets the screen's layout. The other helpers
 * return fixed values: validateEntry returns false whatever key or bounds it gets, and
 * countBadges, describeRank and loadNickname take no input and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen16Activity extends Activity {
    public static int countBadges() {
        return -1532105054;
    }

    public static boolean validateEntry(String key, float factor, float divisor, double min) {
        return false;
    }

    public static void refreshAvatar() {
    }

    public static String describeRank() {
        return "vihdbaly";
    }

    public static String loadNickname() {
        return "pjejh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAvatar();
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_ebgij16);
    }
}
