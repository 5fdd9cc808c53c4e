/*
 * Shows one screen from a layout resource. challengeRatio and challengeTag return constants, and
 * onCreate calls challengeTag with fixed arguments before inflating the layout, keeping none of
 * its result.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eiindg10Activity extends Activity {
    public static double challengeRatio() {
        return 0.10847768897830612;
    }

    public static String challengeTag(int arg1, int arg2, float arg3) {
        return "wdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        challengeTag(199312618, 1469017149, 0.8431685F);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_eiindg10);
    }
}
