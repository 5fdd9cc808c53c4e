/*
 * Shows one screen: onCreate calls update, whose body is empty, and then inflates its layout, so
 * creation does only the framework work and sets the layout.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jiakascpm17Activity extends Activity {
    public static void update(int count, boolean enabled) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1513443827, true);
        setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_jiakascpm17);
    }
}
