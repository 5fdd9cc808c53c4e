/*
 * Calls rankLabel with literal rating, wins and streak, throws away the returned label, and sets
 * the layout; rankLabel returns the same string for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen22Activity extends Activity {
    public static String rankLabel(double rating, float wins, long streak) {
        return "jsgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLabel(0.4587648203744892, 0.14382458F, -8296648578161570930L);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_sdrqqiase22);
    }
}
