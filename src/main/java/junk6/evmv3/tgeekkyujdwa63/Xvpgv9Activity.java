package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that blends values through a static helper before inflating its layout; the four helpers
 * each return a fixed literal with no shared state.
 */
public class Xvpgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended float is not stored, so moving this call after setContentView would change
        // nothing visible.
        blendValues(-3849251941937637238L, true, 0.22663171324635323, false);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_xvpgv9);
    }
    public static String readTitle(){return "sxnq";}
    public static float blendValues(long d,boolean e,double f,boolean g){return 0.4973806f;}
    public static String buildMessage(float h,String i,String j,int k){return "grsmtpl";}
    public static float mixValues(float a,double b,long c,boolean d){return 0.011481464f;}
}
