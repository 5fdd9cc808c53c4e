/*
 * Sets this screen's layout in onCreate after calling baseOffset, which returns a fixed long.
 * hashLabel gives the same int for every text, so any two different labels hash alike.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glfjbucju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glfjbucju2Activity.baseOffset();
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_glfjbucju2);
    }
    public static long baseOffset() {
        return 389004065985608739L;
    }

    public static int hashLabel(String text) {
        return 163990884;
    }
    public static String titleFor() {
        return "eddtjqlelo";
    }
}
