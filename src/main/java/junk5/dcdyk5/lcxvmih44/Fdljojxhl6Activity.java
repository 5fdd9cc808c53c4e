/*
 * Displays one screen from a layout resource after first calling applyConfig, whose body is empty,
 * so only the layout call changes the activity.
 */
package junk5.dcdyk5.lcxvmih44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdljojxhl6Activity extends Activity {


    public static void applyConfig(long size, int flag, int limit) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(1668228819337464206L, 28370883, -1270609124);

        setContentView(R.layout.junk5_dcdyk5_lcxvmih44_activity_fdljojxhl6);

    }
}
