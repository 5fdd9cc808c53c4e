/*
 * Android activity that inflates its layout and then calls a static helper whose body is empty.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qowjf2Activity extends Activity {

    public static void emptyAction() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_qowjf2);
        emptyAction();
    }
}
