/*
 * Activity that calls scheduleTask before inflating its layout. scheduleTask has an empty body, so
 * the negative delay passed in schedules nothing and raises no error.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3231581909774274164L, 519483120654958902L, 1605822299);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_vgqdgkx4);
    }

    public static void scheduleTask(long delay, long repeat, int code) {
    }
}
