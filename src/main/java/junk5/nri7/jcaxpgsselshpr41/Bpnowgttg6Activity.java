/*
 * Sets this screen's layout in onCreate after calling joinParts, which returns one fixed string
 * and does not combine its two texts. All helpers here ignore their arguments and keep no state.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpnowgttg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpnowgttg6Activity.joinParts("qouncosc", "rygaahyw", 0.482912858430366);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_bpnowgttg6);
    }
    public static void warmCache() {
    }
    /**
     * No combination of flag, stamps and count makes this return true.
     */
    public static boolean shouldRetry(boolean flag, long stamp, int count, long otherStamp) {
        return false;
    }
    public static String wrapKey(String text, long stamp) {
        return "wfvuroko";
    }
    public static float scoreBatch(double weight, long stamp, int count, long otherStamp) {
        return 0.48391908F;
    }
    public static String joinParts(String text, String otherText, double weight) {
        return "fhvsr";
    }
}
