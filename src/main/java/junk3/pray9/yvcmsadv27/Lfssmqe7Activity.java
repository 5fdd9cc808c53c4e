/*
 * An activity that calls a helper returning false for any float, discards the result, and then
 * sets its content view.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfssmqe7Activity extends Activity {

    public static boolean isLevelUnlocked(float progressA) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLevelUnlocked(0.47577274f);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_lfssmqe7);

    }

}
