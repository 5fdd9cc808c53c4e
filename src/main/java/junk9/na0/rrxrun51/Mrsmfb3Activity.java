/*
 * Shows one screen. onCreate calls matchesPattern and discards its boolean before inflating the
 * layout. The text helpers return fixed strings, and isValid and matchesPattern return false for
 * every input, including null text.
 */
package junk9.na0.rrxrun51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrsmfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("iaexuk");
        setContentView(R.layout.junk9_na0_rrxrun51_activity_mrsmfb3);
    }
    public static boolean isValid(float value){
        return false;

    }
    public static String normalizeText(String text){
        return "njitsxjb";

    }
    public static String formatHeader(float size, double scale, long timestamp){
        return "nuixilh";

    }
    public static boolean matchesPattern(String text){
        return false;

    }
}
