/*
 * Displays one screen from a layout resource after calling applyPreset, whose body is empty, so
 * its string and long arguments have no effect.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkaljo1Activity extends Activity {


    public static void applyPreset(String scale, String limit, long size) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset("dfaowbtc", "nccunu", -3849391349996097624L);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_qkaljo1);

    }
}
