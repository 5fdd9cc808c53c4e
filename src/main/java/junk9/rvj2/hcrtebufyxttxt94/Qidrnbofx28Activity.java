/*
 * Shows one screen after calling applyLimit, whose empty body ignores its negative limit and its
 * ratio. isBlank returns false for any text, including an empty string or null.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qidrnbofx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-777676140,0.729722173725352);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_qidrnbofx28);
    }
    public static void applyLimit(int limit, double ratio){

    }
    public static boolean isBlank(String text){
        return false;

    }
}
