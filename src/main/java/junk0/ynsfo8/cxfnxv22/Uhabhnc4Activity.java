/*
 * Displays one screen: onCreate calls readLabel, which returns a fixed string, then inflates its
 * layout. clearCache has an empty body and clears nothing.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhabhnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhabhnc4Activity.readLabel();
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_uhabhnc4);
    }

    public static void clearCache() {}

    public static String readLabel() {
        return "ydjrfquv";
    }
}
