/*
 * Displays one screen. Here the layout is set first and readCode runs afterwards, with its fixed
 * string discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_xwxavlkkv20);
        readCode();
    }

    /**
     * Returns one constant whatever the tag, and the tag is never dereferenced, so null is
     * accepted.
     */
    public static int lengthOf(String tag) {
        return 2016734161;
    }

    public static String readCode() {
        return "acrwfgbgne";
    }
}
