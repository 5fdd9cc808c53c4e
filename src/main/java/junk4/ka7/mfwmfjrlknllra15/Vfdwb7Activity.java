/*
 * Activity that passes a count to reduceCount, which returns a fixed int whatever count it gets,
 * and then inflates its layout.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfdwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = reduceCount(1493593100);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_vfdwb7);
    }

    public static int reduceCount(int count){
        return 2129122234;
    }
}
