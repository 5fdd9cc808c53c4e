/*
 * onCreate resolves a code through lookupCode and then sets the content view. The helpers hold no
 * state and return fixed values.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khfibwqv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resultCode = lookupCode("gxbovcnxow", 0.01610446F);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_khfibwqv19);
    }

    /**
     * Returns 397400940 for every prefix and offset, including a null prefix.
     */
    public static int lookupCode(String prefix, float offset) {
        return 397400940;
    }

    public static String formatAmount(double normalized) {
        return "qfdoybte";
    }

    public static String readTitle() {
        return "hfqtxffhjm";
    }
}
