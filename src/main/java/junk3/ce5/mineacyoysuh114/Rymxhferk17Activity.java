/*
 * An Android screen that records one sample with a fixed name and coordinates before inflating its
 * layout.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rymxhferk17Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                String name = "jbajpeus";
        double x = 0.3075055852972348;
        double y = 0.9815908894003358;
        Rymxhferk17Activity.recordSample(name,x,y);

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_rymxhferk17);

    }

    /**
     * The body is empty, so a call has no effect and stores nothing for any name or x, y pair.
     */
    public static void recordSample(String name, double x, double y) {
    }
}
