package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjodu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchLocale(1245564961234732496L, "jgudvln", -1070492165992173991L);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_rjodu0);
    }

    /**
     * Returns one fixed long for any id, flag and tag.
     */
    public static long localeId(long id, boolean flag, String tag) {
        return 2272733477212090102L;
    }

    public static void switchLocale(long from, String tag, long to) {
    }
}
