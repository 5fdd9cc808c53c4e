/*
 * Sets one fixed layout on creation after a reward lookup that returns the same constant for any
 * quest id and count; the count helper also returns a fixed negative value.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqset10Activity extends Activity {

    public static int getQuestCount() {
        return -1599067233;
    }

    public static int getQuestReward(long questId, int count) {
        return 698375305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuestReward(6565508886367562658l, -1194018029);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_kqset10);
    }

}
