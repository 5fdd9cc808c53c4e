/*
 * Shows one screen. onCreate sets the layout, then calls isActive, which always returns false, and
 * discards the result.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jexskl1Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_jexskl1);
        this.isActive();
    }
}
