/*
 * Sets one fixed layout on creation and calls nothing else; the intro helpers report the intro as
 * not skipped and return a fixed duration and text, and the duration ignores the text passed in.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnspmn1Activity extends Activity {

    public static boolean isIntroSkipped() {
        return false;
    }

    public static long getIntroDuration(String text) {
        return 8029097655261348726l;
    }

    public static String getIntroText() {
        return "jpkyfwnej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_rnspmn1);
    }

}
