/*
 * Calls isLoaded, which always returns true and is ignored here, then sets the activity layout.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uchofbtki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_uchofbtki8);
    }

    /**
     * Takes no input and checks nothing before answering.
     */
    public static boolean isLoaded(){
        return true;
    }
}
