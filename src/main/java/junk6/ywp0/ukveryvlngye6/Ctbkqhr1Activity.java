/*
 * Displays one screen from its layout resource. onCreate calls computeScale before setContentView
 * and discards the result, and both static helpers return literal constants whatever they are
 * given.
 */
package junk6.ywp0.ukveryvlngye6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctbkqhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-8878493055755208383L, -423892895, -8999512656818044436L, 1011702730);
        setContentView(R.layout.junk6_ywp0_ukveryvlngye6_activity_ctbkqhr1);
    }

    public static double computeScale(long weight, int rate, long level, int count) {
        return 0.679079104586066;
    }

    /**
     * Returns the same literal string for every id, including zero or a negative id.
     */
    public static String buildLabel(long id) {
        return "adpbk";
    }
}
