/*
 * Activity that sets its layout on creation and then calls getHeading, discarding the constant
 * string it returns.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Teinucrkv18Activity extends Activity {

    public static String getHeading() {
        return "gdovpfda";
    }

    /**
     * Gives the same subtitle for every gain value.
     */
    public static String getSubtitle(double gain) {
        return "wkcqls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_teinucrkv18);
        // The heading is fetched after the layout but not shown or stored.
        getHeading();
    }
}
