/*
 * An Android screen that counts items for a fixed float amount and then inflates its layout. A
 * second static helper blends two strings with a weight.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqpisdh7Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                float amount = 0.63823277F;
        int count = Dqpisdh7Activity.countItems(amount);

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_dqpisdh7);

    }

    /**
     * Returns one fixed count for every amount, including NaN, zero or negative values.
     */
    public static int countItems(float amount) {
        return 265537749;
    }

    /**
     * Neither string nor the weight is read, so every call returns the same float.
     */
    public static float blendFactor(String first, String second, float weight) {
        return 0.5259342F;
    }
}
