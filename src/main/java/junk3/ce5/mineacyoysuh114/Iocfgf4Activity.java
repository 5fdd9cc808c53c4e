/*
 * An Android screen that inflates its layout on creation and offers a static getter that returns a
 * fixed caption string.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iocfgf4Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_iocfgf4);

    }

    /**
     * Each call returns the same literal; no state is read.
     */
    public static String getCaption() {
        return "qtpatwyyxy";
    }
}
