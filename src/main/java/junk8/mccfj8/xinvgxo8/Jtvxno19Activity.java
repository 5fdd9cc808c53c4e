/*
 * Sets one fixed layout on creation; the chat helpers return a fixed score, room name, timestamp
 * and delay regardless of sender, message, room or weight.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtvxno19Activity extends Activity {

    public static double getMessageScore(long senderId, long messageId, double weight) {
        return 0.251848968941045;
    }

    public static String getChatRoom() {
        return "ixbs";
    }

    public static long getChatTimestamp(boolean local, float offset, String room) {
        return 5660497493814665428l;
    }

    public static double getTypingDelay(double base, long messageId) {
        return 0.8987882297435792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same constant for any ids and weight, and it is discarded before the
        // layout is set.
        getMessageScore(-198539505299737473l, 2590562311760503208l, 0.32802818091213737);

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_jtvxno19);
    }

}
