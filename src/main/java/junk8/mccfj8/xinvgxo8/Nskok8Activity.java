/*
 * Sets one fixed layout on creation and calls nothing else; the three feed helpers return a fixed
 * headline id, read ratio and feed score whatever their arguments.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nskok8Activity extends Activity {

    public static int getHeadlineId(double score, int index, String section, String language) {
        return -2109753046;
    }

    public static double getReadRatio(float progress) {
        return 0.4985593804402293;
    }

    public static double getFeedScore() {
        return 0.7320519165312375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_nskok8);
    }

}
