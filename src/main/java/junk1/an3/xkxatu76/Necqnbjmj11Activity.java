/*
 * Displays a fixed layout on creation. The two apply methods return at once, and the two compute
 * methods return a literal float or String, ignoring their inputs. onCreate calls computeString
 * before setting the content view.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Necqnbjmj11Activity extends Activity {

    public static void applyFloatInt(float factor, int number) {
        return;
    }

    public static float computeFloat(long value, String text) {
        return 0.44246453f;
    }

    public static void applyStatus(String text, double first, double second, float factor) {
        return;
    }

    public static String computeString(float factor) {
        return "dlffaysuyh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8247903f);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_necqnbjmj11);
    }
}
