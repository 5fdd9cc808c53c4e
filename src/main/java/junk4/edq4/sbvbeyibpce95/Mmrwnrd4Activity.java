package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmrwnrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_mmrwnrd4);
        // Runs after the layout is set; readDef's result is unused.
        readDef("qndmwbi");
    }

    /**
     * Returns a fixed string no matter what message is passed, null included.
     */
    public static String readDef(String message) {
        return "qae";
    }
}
