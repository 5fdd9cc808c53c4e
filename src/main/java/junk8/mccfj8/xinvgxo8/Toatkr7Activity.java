/*
 * Sets one fixed layout on creation after claiming a bonus, whose method body is empty; the amount
 * helper returns a fixed negative number for any streak or code.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Toatkr7Activity extends Activity {

    public static int getBonusAmount(boolean daily, int streak, String code) {
        return -939014458;
    }

    public static void claimBonus() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        claimBonus();
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_toatkr7);
    }

}
