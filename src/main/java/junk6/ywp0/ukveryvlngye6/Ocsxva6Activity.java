/*
 * Displays one screen from its layout, and onCreate calls neither helper. releaseResources has an
 * empty body, and validateInput returns true for any arguments, including a null tag.
 */
package junk6.ywp0.ukveryvlngye6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocsxva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywp0_ukveryvlngye6_activity_ocsxva6);
    }

    public static void releaseResources() {
    }

    public static boolean validateInput(String tag, float threshold, long flags, int limit) {
        return true;
    }
}
