/*
 * Presents one screen from its layout resource; onCreate first calls a static counter and discards
 * the fixed negative int it returns.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imvacrmia20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rvnd");
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_imvacrmia20);
    }

    public static int countItems(String label) {
        return -404812772;
    }

    public static String makeName(double weight, long seed) {
        return "cwxr";
    }
}
