/*
 * Android screen that calls offsetStamp with a fixed negative offset before inflating its layout.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klclt12Activity extends Activity {

    /**
     * Returns the same long for any offset, so zero, negative or Integer.MIN_VALUE offsets cause
     * no overflow.
     */
    public static long offsetStamp(int offset) {return -5557528725606948566L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-347952925);
        setContentView(R.layout.junk9_ha4_nglot90_activity_klclt12);
    }

}
