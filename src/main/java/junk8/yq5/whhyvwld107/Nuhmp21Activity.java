package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nuhmp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_nuhmp21);
    }

    public static void toggleHint(boolean isActive, String state) {
    }

    /**
     * limit does not cap the count; the same value comes back for any limit, including zero or a
     * negative one.
     */
    public static int countItems(int limit, long seed) {
        return 100558140;
    }

    public static String headerText() {
        return "wpmxfmn";
    }
}
