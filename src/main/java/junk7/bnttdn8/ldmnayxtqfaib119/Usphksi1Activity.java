/*
 * Displays one screen from its layout after calling buildPath and dropping its result. buildPath
 * returns the same literal for any count, limit or seed, and computeOpacity returns a constant
 * double.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usphksi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-3136876896747387246L, 0.08309245F, "cmktpsisfm");
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_usphksi1);
    }

    public static String buildPath(long count, float limit, String seed) {
        return "ibmqdhyrui";
    }

    public static double computeOpacity() {
        return 0.7503311652627196;
    }
}
