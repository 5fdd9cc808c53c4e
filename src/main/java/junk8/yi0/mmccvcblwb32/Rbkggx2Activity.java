/*
 * Shows one screen: onCreate runs the base setup, calls refreshView, whose body is empty, and then
 * inflates the layout. buildHeader returns a fixed string whatever its arguments.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbkggx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_rbkggx2);
    }

    public static String buildHeader(String src, boolean flag, float threshold, String output) {
        return "wvghcsli";
    }

    public static void refreshView() {
    }
}
