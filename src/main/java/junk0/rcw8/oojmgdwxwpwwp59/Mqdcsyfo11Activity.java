/*
 * Inflates its layout and then calls taxRate, whose constant it ignores; priceOrder likewise
 * returns a fixed float.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqdcsyfo11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_mqdcsyfo11);
        // Running after setContentView makes no difference, since taxRate touches no view or
        // state.
        taxRate();
    }

    public static float priceOrder(int quantity, int unitPrice, double discount, String code) {
        // No-op stub
        return 0.8822812f;
    }

    public static double taxRate() {
        // No-op stub
        return 0.6914949368994581;
    }
}
