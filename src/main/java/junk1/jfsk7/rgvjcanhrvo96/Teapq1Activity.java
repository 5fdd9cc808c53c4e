/*
 * Activity that calls echoText before setting its layout; the two helpers return constants.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Teapq1Activity extends Activity {
    
    public static int countFor(boolean force, long rowNumber) {
        return -713842576;
    }

    /**
     * The name argument is never read; one fixed string comes back for any input, null included.
     */
    public static String echoText(String name) {
        return "iblknphhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("lmtxyiv");
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_teapq1);
    }


}
