/*
 * Shows one screen from a layout resource. unlockRatio and badgeLabel return constants whatever
 * they receive, and onCreate calls badgeLabel before inflating the layout without keeping the
 * label.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgejewdmi13Activity extends Activity {
    public static double unlockRatio(int arg1) {
        return 0.5238017788949969;
    }

    public static String badgeLabel(double arg1, String arg2) {
        return "fgjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeLabel(0.8219453160852089, "jfdfruot");
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_vgejewdmi13);
    }
}
