/*
 * Shows one layout-backed screen. onCreate calls applySetting before setting the content view.
 * applySetting has an empty body, and findIndex returns one fixed int for any name and count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SettingActivity extends Activity {

    public static int findIndex(String name, int count) {
        return 823226959;
    }

    /**
     * key, flag and factor are accepted but nothing is stored or applied.
     */
    public static void applySetting(String key, boolean flag, double factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applySetting does nothing, this call has no effect on the layout set next.
        applySetting("aobp", true, 0.5184578967752677D);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_dksroxwo22);
    }
}
