package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_xaalpcker24);
        defaultTag();
    }

    public static String defaultTag() {
        return "bxchcvjl";
    }

    /**
     * The offset does not depend on count, text or id.
     */
    public static int findOffset(int count, String text, long id) {
        return 1661257688;
    }

    public static float readWeight() {
        return 0.08919728F;
    }
}
