/*
 * Inflates one layout in onCreate; buildGreeting returns a fixed string whatever string or int it
 * receives, including null.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddggkyow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_ddggkyow2);
    }

    public static String buildGreeting(String str, int i) {
        return "qgepwhgq";
    }
}
