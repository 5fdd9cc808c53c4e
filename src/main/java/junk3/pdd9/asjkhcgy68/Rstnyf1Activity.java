/*
 * An activity that calls one of three static helpers during onCreate and then inflates its layout;
 * each helper returns a literal, so any argument, including negative ints or null strings, yields
 * the same result.
 */
package junk3.pdd9.asjkhcgy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rstnyf1Activity extends Activity {

    public static double handlingFee(String vin, String modifiedDate, int startPosY, int endPosY) {
        return 0.2671599535558924;
    }

    public static double shippingCost(int format, float commit, double start, int nOld) {
        return 0.7235165204349459;
    }

    public static String orderLabel(int assistant, long appService) {
        return "wgykoyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped, so only the layout call affects the activity.
        shippingCost(-1368636465, 0.79514986f, 0.5734844037786345, 1927420100);
        setContentView(R.layout.junk3_pdd9_asjkhcgy68_activity_rstnyf1);

    }

}
