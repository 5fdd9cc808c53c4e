/*
 * A screen that calls gapFor with a fixed int and string on creation and then inflates its layout.
 * gapFor, scoreRatio and codeOf each return a constant and ignore their arguments.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrsxux15Activity extends Activity {


    public static float gapFor(int speed, String method) {
        return 0.45240778F;
    }

    public static double scoreRatio(float place) {
        return 0.4085095660783068;
    }

    public static int codeOf(int width, float withMetricType) {
        return -1431675763;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gapFor(315409812, "jwhosj");
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_wrsxux15);
    }
}
