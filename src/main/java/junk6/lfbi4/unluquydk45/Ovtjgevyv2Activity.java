/*
 * Shows one screen: onCreate inflates its layout and then calls balance, which returns one fixed
 * double whatever its four arguments are. caption returns a fixed string.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovtjgevyv2Activity extends Activity {
    public static String caption() {
        return "dkykpga";
    }

    public static double balance(boolean enabled, double value, float factor, float weight) {
        return 0.6933868585715536;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_ovtjgevyv2);
        // balance reads no views, so it behaves the same before or after setContentView.
        balance(false, 0.7132957909297025, 0.668391F, 0.35516286F);
    }
}
