package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_vfnfycno9);
    }

    public static void applyPriority(int count) {
    }

    /**
     * The index is a constant and is not looked up from the text or the count.
     */
    public static int lookupIndex(String text, int count, boolean flag) {
        return 1728431400;
    }

    public static void applyStyle(double factor, String text, float ratio) {
    }

    public static void flushQueue() {
    }
}
