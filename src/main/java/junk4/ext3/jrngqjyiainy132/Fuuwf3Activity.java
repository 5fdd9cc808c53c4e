/*
 * Shows one layout when created. onCreate runs the superclass step, calls evaluateDouble with a
 * fixed string, then sets the content view; evaluateDouble returns a constant, and dispatchFlags
 * has an empty body.
 */
package junk4.ext3.jrngqjyiainy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuuwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble("nobxkrdrp");
        setContentView(R.layout.junk4_ext3_jrngqjyiainy132_activity_fuuwf3);
    }

    public static double evaluateDouble(String msg) {
        return 0.9979594033507874d;
    }

    public static void dispatchFlags(boolean flag, boolean flag2, long number) {
    }
}
