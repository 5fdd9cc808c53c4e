package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohrnjca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_ohrnjca2);
        // Runs after setContentView; the float result is unused.
        isOfAGivenPackage();
    }

    /**
     * Always returns the same float and inspects no package.
     */
    public static float isOfAGivenPackage() {
        return 0.4657492f;
    }
}
