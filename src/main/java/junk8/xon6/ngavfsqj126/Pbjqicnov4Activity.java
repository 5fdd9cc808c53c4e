/*
 * Android activity that inflates its layout and then calls an empty static helper. Its only other
 * helper returns a fixed string.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbjqicnov4Activity extends Activity {

    public static void emptyAction() { }

    public static String constantString() { return "rhsb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_pbjqicnov4);
        emptyAction();
    }
}
