/*
 * Sets a fixed layout on creation and then calls measureBias, which returns the same float for
 * either flag value and whose result is not kept.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnmwlkt21Activity extends Activity {

    public static float measureBias(boolean flag) {
        return 0.8626924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_gnmwlkt21);
        measureBias(true);
    }
}
