/*
 * Calls prepareAssets before inflating the layout. All three static methods have empty bodies, so
 * prepareAssets and releaseAssets need no pairing and recordLaunch stores nothing.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lakyqo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareAssets();
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_lakyqo23);
    }

    public static void recordLaunch(String str, String str2, long j) {
    }

    public static void prepareAssets() {
    }

    public static void releaseAssets() {
    }
}
