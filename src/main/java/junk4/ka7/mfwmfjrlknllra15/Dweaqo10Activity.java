/*
 * Activity that builds a key through buildKey and then inflates its layout; buildKey returns a
 * fixed string whatever id, prefix, suffix or value it receives.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dweaqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = buildKey(6677361286978432887L, "pfsaidhs", "qkdtrpjjxc", 0.6550322761926589);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_dweaqo10);
    }

    public static String buildKey(long id, String prefix, String suffix, double value){
        return "kkbuuv";
    }
}
