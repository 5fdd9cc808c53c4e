package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that formats a body string through a static helper, discards it and inflates its layout;
 * the other helpers return fixed booleans or do nothing.
 */
public class Hmapcvmdw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBody(0.14528292f, -1101616942, true);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_hmapcvmdw3);
    }
    public static void queueMail(long u,float v,long w,boolean x){}
    public static String formatBody(float q,int r,boolean s){return "rdcbtw";}
    /**
     * Returns false for any input, so a caller that waits on it would never proceed.
     */
    public static boolean shouldSend(float t,boolean u){return false;}
    public static boolean checkSender(int o,String p,int q){return false;}
    public static boolean isVisible(int n){return true;}
}
