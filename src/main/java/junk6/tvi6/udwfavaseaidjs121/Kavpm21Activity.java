/*
 * Calls computeSize before inflating its layout. computeSize and computeDepth compute nothing from
 * their inputs; each returns one fixed int, so a null prefix or name gives the same result as any
 * other.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kavpm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(1930805411, "ngjckto", false, 2801793097383246901L);
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_kavpm21);
    }

    public static int computeSize(int depth, String prefix, boolean limit, long quality) {
        return 1152474613;
    }

    public static int computeDepth(String name, boolean flag, double capacity, boolean stride) {
        return 729580970;
    }
}
