/*
 * Shows one screen. onCreate sets the layout and then calls validateInput, which returns true for
 * any input, and discards the result. saveState, flush and setPriority all have empty bodies.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxfnh2Activity extends Activity {

    public static void saveState(String a, float b, double c) {
    }

    public static void flush() {
    }

    public static boolean validateInput(float a, String b, double c) {
        return true;
    }

    public static void setPriority(int a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_pxfnh2);
        this.validateInput(0.19628614F, "flqfukp", 0.28988881892914087);
    }
}
