/*
 * Sets one fixed layout on creation; the five static helpers each return a fixed number or string
 * and ignore every argument, so calling them in any order gives the same results.
 */
package junk8.klx0.ptrsjrnaehudy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvkwp2Activity extends Activity {

    public static int getRank(double score) {
        return 275602549;
    }

    public static String getTitle(float score, int rank) {
        return "gjb";
    }

    public static double getRatio(boolean rounded) {
        return 0.9429224931920243;
    }

    public static String getLabel(long id, int index, String prefix, int length) {
        return "lcmigpjuta";
    }

    public static float getWeight(long id) {
        return 0.7935267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and passing false would give the same constant.
        getRatio(true);

        setContentView(R.layout.junk8_klx0_ptrsjrnaehudy73_activity_lvkwp2);
    }

}
