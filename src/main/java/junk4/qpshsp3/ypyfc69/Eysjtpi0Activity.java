/*
 * A screen that calls seedValue during creation and then shows its layout. The static helpers
 * return fixed strings or numbers, and skipFrame has an empty body.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eysjtpi0Activity extends Activity {


    public static String nameFor(double offset) {
        return "uses";
    }

    public static long seedValue() {
        return -5108164312391883504L;
    }

    public static void skipFrame(long count) {
    }

    public static int countItems(float speed, String suffix) {
        return 715649054;
    }

    public static String titleText() {
        return "apouobp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned seed is not stored, so the layout is not affected by it.
        seedValue();
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_eysjtpi0);
    }


}
