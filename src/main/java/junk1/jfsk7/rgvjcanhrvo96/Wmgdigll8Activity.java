/*
 * Activity that calls stampLabel with a fixed id before setting its layout; both helpers return
 * constants.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmgdigll8Activity extends Activity {
    
    public static String stampLabel(boolean force, long id) {
        return "cdnb";
    }

    /**
     * None of the four arguments is read, so a null label is accepted.
     */
    public static long stampValue(long column, String label, long id, double rate) {
        return -5801236985203982020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLabel(false, 7967225565970609096L);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_wmgdigll8);
    }


}
