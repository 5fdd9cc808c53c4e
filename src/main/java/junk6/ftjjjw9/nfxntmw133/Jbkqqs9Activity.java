package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that inflates its layout and then builds a header through a static helper; every helper
 * returns a fixed literal.
 */
public class Jbkqqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_jbkqqs9);
        buildHeader(-134400471, "krlp", -1716214165, 0.12073839f);
    }
    /**
     * Returns false for any long, so nothing is ever reported locked.
     */
    public static boolean isLocked(long h){return false;}
    public static String buildHeader(int i,String j,int k,float l){return "uhtmupumwg";}
    public static double scaleRatio(double m){return 0.9778972106645902;}
}
