/*
 * Sets one fixed layout on creation, then checks a welcome flag that is false for every key; the
 * answer is discarded.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtybncuv21Activity extends Activity {

    public static boolean isWelcomeShown(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_vtybncuv21);

        isWelcomeShown("jqop");
    }

}
