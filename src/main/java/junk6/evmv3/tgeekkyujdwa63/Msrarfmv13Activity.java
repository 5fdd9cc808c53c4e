package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that inflates its layout and then calls a static offset helper; the helpers read no
 * fields and return literals or nothing.
 */
public class Msrarfmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_msrarfmv13);
        // Runs after setContentView, so the views already exist, but the helper touches none of
        // them.
        calcOffset(true, false, 0.44217056f, 1622898470);
    }
    public static void refreshView(){}
    public static int readCount(){return -1728327107;}
    public static double calcOffset(boolean o,boolean p,float q,int r){return 0.7881998847192281;}
}
