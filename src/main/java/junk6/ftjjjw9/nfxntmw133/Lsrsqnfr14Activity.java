package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that runs a static open check, ignores it and inflates its layout; the remaining helpers
 * each return a fixed literal whatever they are given.
 */
public class Lsrsqnfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_lsrsqnfr14);
    }
    public static boolean isOpen(){return true;}
    public static long countSteps(int o,int p,int q){return 86371963996615089L;}
    public static String formatCaption(int r,int s,String t,double u){return "anmbavvj";}
    public static long readDepth(int v){return 2014924174215745667L;}
    /**
     * Ignores all four arguments, so a null string is never dereferenced.
     */
    public static String buildPath(long a,String b,boolean c,double d){return "vumhv";}
}
