/*
 * Displays one screen by inflating its layout; before that, onCreate calls a static scoring helper
 * and ignores the float it returns.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umhxthk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "ridb", 1530795341);
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_umhxthk3);
    }

    /**
     * Does nothing, so neither flag has any effect.
     */
    public static void markDirty(boolean dirty, boolean force) {
    }

    public static float scoreEntry(boolean flag, String label, int index) {
        return 0.4650581f;
    }
}
