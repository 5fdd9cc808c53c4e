/*
 * Shows one screen: onCreate calls quota, which returns a fixed negative int for any flag, count
 * and text, and then inflates its layout.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqolwy7Activity extends Activity {
    public static int quota(boolean enabled, int count, String text) {
        return -2141207082;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota(false, -200116761, "aafnp");
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_vqolwy7);
    }
}
