/*
 * Shows one layout-backed screen. onCreate calls sumCount with fixed arguments before setting the
 * content view. All three static helpers return literals for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SumCountActivity extends Activity {

    /**
     * sumCount does not add its arguments, so there is no overflow from the two large longs passed
     * in onCreate.
     */
    public static int sumCount(long a, long b, int c) {
        return 316563205;
    }

    public static String getTitleText() {
        return "mlymjcssa";
    }

    /**
     * The colour int is the same whatever flag and ratio are given.
     */
    public static int pickColor(boolean flag, float ratio) {
        return -472125946;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(3160778534214900328L, -8544302358062553826L, 894896980);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_fsbiuc19);
    }
}
