/*
 * Android activity that calls its only helper, which always returns false, and then inflates its
 * layout.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vuyoim7Activity extends Activity {

    public static boolean constantBoolean() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_vuyoim7);
    }
}
