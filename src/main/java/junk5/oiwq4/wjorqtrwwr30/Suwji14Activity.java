/*
 * Displays one layout-based screen after calling a static bonus getter that returns a fixed
 * negative int for any stage number; the result is dropped.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suwji14Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStageBonus(421363939);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_suwji14);
    }

    public static int getStageBonus(int methodParam1) {
        return -1008982026;
    }

}
