/*
 * Shows a fixed layout as an activity screen; its one static helper takes two floats and does
 * nothing with them.
 */
package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdcty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_bdcty0);
    }

    public static void scaleOffset(float m, float r) {
        return;
    }
}
