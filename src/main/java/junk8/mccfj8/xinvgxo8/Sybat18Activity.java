/*
 * Sets one fixed layout on creation after a rank-timestamp lookup that returns one negative
 * constant for any player, rank or scope; the score helper returns a fixed double.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sybat18Activity extends Activity {

    public static double getRankScore(long playerId) {
        return 0.4069175999366903;
    }

    public static long getRankTimestamp(long playerId, int rank, boolean global) {
        return -446984935802988086l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRankTimestamp(-1493998752090741944l, -2141831872, true);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_sybat18);
    }

}
