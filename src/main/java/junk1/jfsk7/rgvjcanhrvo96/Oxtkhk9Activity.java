/*
 * Activity that calls labelName, ignoring its fixed string, and then sets its layout; labelCode
 * returns one constant for any interval.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxtkhk9Activity extends Activity {
    
    public static long labelCode(int interval) {
        return 3368478858033855807L;
    }

    public static String labelName() {
        return "osgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_oxtkhk9);
    }


}
