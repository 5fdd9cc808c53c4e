/*
 * Screen whose onCreate calls resultLabel before setting its layout; the label it returns is not
 * kept. The five result helpers read none of their parameters and each returns a single built-in
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen12Activity extends Activity {
    /**
     * Returns the same number for any count of correct answers, including zero or negative counts.
     */
    public static int resultScore(int correct) {
        return 346158393;
    }

    public static double resultRatio(int correct) {
        return 0.8517419154511909;
    }

    public static double resultWeight(boolean flag, int count) {
        return 0.36126512325069493;
    }

    public static String resultLabel(double ratio, int badgeCount) {
        return "obfxjr";
    }

    public static float resultBonus(String note, long variant) {
        return 0.38524336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultLabel(0.592394820291805, -1130541960);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_xwqfdcu12);
    }
}
