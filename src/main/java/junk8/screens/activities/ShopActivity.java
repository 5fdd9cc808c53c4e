/*
 * Displays a shop layout. formatCoins, getDropRate and getPriceTier return fixed values, so every
 * coin amount formats the same way and every price, including a negative one or NaN, falls in one
 * tier.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ShopActivity extends Activity {

    public static String formatCoins(float coins) {
        return "aicp";
    }

    public static double getDropRate(String itemId) {
        return 0.8988838278996474;
    }

    public static int getPriceTier(float price) {
        return 1993088129;
    }

    /**
     * The drop-rate lookup comes before setContentView and touches no fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDropRate("hpsbaxp");
        setContentView(R.layout.junk8_yy9_udqjy26_activity_jfbiyhul14);
    }
}
