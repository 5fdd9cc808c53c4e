package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uyqjchvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_uyqjchvf12);
        // Comes after setContentView, but since showNotice does nothing the order has no visible
        // effect.
        showNotice(false, "pjvg");
    }

    /**
     * Returns a fixed count for any index, tag and level.
     */
    public static int countEntries(float index, String tag, double level) {
        return 184071935;
    }

    public static void showNotice(boolean enabled, String tag) {
        // no-op
    }
}
