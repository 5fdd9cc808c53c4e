package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that inflates its layout and then checks stock through a static helper; the helpers share
 * no state and return fixed literals or nothing.
 */
public class Nbvmqcs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_nbvmqcs16);
        isStocked(-2327484888020272719L);
    }
    /**
     * Empty body: nothing is cleared, whatever int is passed.
     */
    public static void clearStock(int d){}
    public static boolean validateItem(int e,String f){return false;}
    public static int readQuantity(long g,float h,String i,long j){return -949836049;}
    public static String formatPrice(long k){return "chentgqg";}
    public static boolean isStocked(long l){return true;}
}
