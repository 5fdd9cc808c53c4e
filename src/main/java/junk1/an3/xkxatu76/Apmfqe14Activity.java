/*
 * Shows its own layout on creation. The single static helper returns the same int constant for any
 * argument, and onCreate calls it with a fixed number after setContentView.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apmfqe14Activity extends Activity {

    public static int computeInt(int number) {
        int result;
        result = 225493284;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_apmfqe14);
        computeInt(377357233);
    }
}
