/*
 * Activity that sets its layout and does nothing more. getPrice and getTax return fixed doubles
 * for any text or amount, null text included, and neither is called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriceActivity extends Activity {
    public static double getPrice(String text) {
        return 0.17537686374675177;
    }
    public static double getTax(long amount) {
        return 0.03819323476047676;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_towspseer13);
    }
}
