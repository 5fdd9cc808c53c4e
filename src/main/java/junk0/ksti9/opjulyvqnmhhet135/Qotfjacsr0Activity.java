/*
 * Displays one screen. Before setting its layout, onCreate calls adjustIndex, which returns a
 * fixed int whatever its arguments. computeRatio likewise returns a constant double regardless of
 * input.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qotfjacsr0Activity extends Activity {

    public static int adjustIndex(int a, double b) {
        return -482597373;
    }

    public static double computeRatio(int a) {
        return 0.03618422888812123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.adjustIndex(137592448, 0.05595256946892946);
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_qotfjacsr0);
    }
}
