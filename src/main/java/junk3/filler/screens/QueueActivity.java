/*
 * Calls flushQueue, whose body is empty, and then sets a fixed layout in onCreate; no state is
 * kept between the two.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_pgpqm6);
    }

    public static void flushQueue() {
    }
}
