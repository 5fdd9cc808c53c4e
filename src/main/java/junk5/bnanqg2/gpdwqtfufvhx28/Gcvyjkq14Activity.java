package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcvyjkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkSize(-5392079982375161234L, false, false);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_gcvyjkq14);
    }

    /**
     * Returns one positive constant even for a zero or negative total.
     */
    public static int chunkSize(long total, boolean first, boolean second) {
        return 1671481105;
    }

    public static String prefixText(boolean flag) {
        return "mnc";
    }

    /**
     * Empty body; a null key is never read.
     */
    public static void flushEntry(String key, double value) {
    }
}
