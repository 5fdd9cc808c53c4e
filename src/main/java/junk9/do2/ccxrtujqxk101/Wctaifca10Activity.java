/*
 * Shows one screen: onCreate calls seedValue, discards the constant long it returns and inflates
 * the layout. The other helpers take strings, longs or doubles but read none of them, so sumParts,
 * pickToken and gradeScale return the same value on every call. offsetStamp takes no input at all.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wctaifca10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_wctaifca10);
    }
    public static long seedValue() {
        return -8592678444201431201L;
    }
    public static int sumParts(String value, long flag, long flag3, long flag4) {
        return -432886347;
    }
    public static long offsetStamp() {
        return -3605412840042686301L;
    }
    public static long pickToken(int extra, double threshold) {
        return -590961226823360296L;
    }
    public static float gradeScale(String value, String name) {
        return 0.5385051F;
    }
}
