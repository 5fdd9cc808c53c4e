/*
 * An Android screen that calls applyDeadline, which does nothing, with a literal long and then
 * inflates its layout. The other helpers each return one fixed String or long and ignore their
 * inputs.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khxdjnoxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDeadline(-3080123270100772831L);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_khxdjnoxs4);
    }

    public static String readTag(boolean key, boolean key1) {
        java.lang.String result57 = "rojqriq";
        return result57;
    }

    /**
     * A first greater than second, or a negative limit, returns the same long.
     */
    public static long computeExpiry(long key, int limit, long first, long second) {
        long id58 = -389388103521767786L;
        return id58;
    }

    /**
     * The key String is not read, so null is accepted and every call yields the same long.
     */
    public static long computeKey(long margin, int count, String key) {
        long result59 = 8450947619567417750L;
        return result59;
    }

    public static void applyDeadline(long offset) {
    }
}
