/*
 * Shows one screen: onCreate calls dimBackdrop, whose body is empty so the values passed have no
 * effect, then inflates the layout.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Noiuwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimBackdrop(false, 0.71423626F, 0.8350933F);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_noiuwg14);
    }
    public static void dimBackdrop(boolean flag, float rate3, float rate) {
    }
}
