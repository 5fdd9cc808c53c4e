package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that scales a value through a static helper before inflating its layout; the five helpers
 * share no state and each returns a fixed literal.
 */
public class Dpdts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDamage(0.6607481782368518);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_dpdts11);
    }
    /**
     * The input is never read, so 0.66, as passed from onCreate, and any other double all give the
     * literal below.
     */
    public static double scaleDamage(double h){return 0.8483690564241909;}
    public static float computeOdds(double i){return 0.53473884f;}
    public static long readBonus(){return 6302120013727556879L;}
    public static float scoreEntry(String a,float b,int c,float d){return 0.6985286f;}
    public static boolean isActive(){return true;}
}
