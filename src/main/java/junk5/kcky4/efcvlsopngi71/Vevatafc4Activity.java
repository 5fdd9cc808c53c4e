/*
 * Sets this screen's layout in onCreate after calling nextTimestamp, which returns the same long
 * on every call rather than advancing.
 */
package junk5.kcky4.efcvlsopngi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vevatafc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vevatafc4Activity.nextTimestamp();
        setContentView(R.layout.junk5_kcky4_efcvlsopngi71_activity_vevatafc4);
    }

    public static long nextTimestamp() {
        return -3846610322162606407L;
    }
}
