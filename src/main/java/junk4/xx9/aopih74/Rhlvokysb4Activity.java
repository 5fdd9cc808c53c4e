package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhlvokysb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryText("ebtxpoamsj", 0.1556036024765034, 0.19706867900670166);
        setContentView(R.layout.junk4_xx9_aopih74_activity_rhlvokysb4);
    }

    public static String sourceKey(double first, int index, double second) {
        return "nfyrktfxpy";
    }

    /**
     * The returned string never depends on text, first or second; a null text is accepted because
     * it is never read.
     */
    public static String queryText(String text, double first, double second) {
        return "xdcrjrdt";
    }

    public static double edgeLimit(float factor) {
        return 0.8683714350883578D;
    }
}
