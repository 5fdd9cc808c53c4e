package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_lyeiuyfhl13);
        dispatchEvent(5302569271652611472L, 0.6737472185027822D, true, "wmfkmpegpd");
    }

    /**
     * Empty body; any arguments, including a null string, are accepted without effect.
     */
    public static void dispatchEvent(long id, double factor, boolean flag, String text) {
    }

    public static String describeFlags(boolean flag, boolean secondFlag) {
        return "ticrklnn";
    }

    public static String labelText() {
        return "hpwlxah";
    }

    /**
     * The score is the same constant for every input string.
     */
    public static float scoreText(String text) {
        return 0.2594353F;
    }

    public static int countSteps(double factor, long id, float ratio) {
        return 1032027345;
    }
}
