/*
 * Shows one screen from its layout resource after calling describeVersion, which returns the same
 * short string for any count and whose result is dropped.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymmqurys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeVersion(825957986);
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_ymmqurys1);
    }

    public static String describeVersion(int count) {
        return "telyos";
    }
}
