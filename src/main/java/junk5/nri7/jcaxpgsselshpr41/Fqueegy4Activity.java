/*
 * Sets this screen's layout in onCreate after calling originName, which takes no input and returns
 * the same string each time.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqueegy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqueegy4Activity.originName();
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_fqueegy4);
    }
    public static String originName() {
        return "gpbcmkuc";
    }
}
