package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that inflates its layout, then computes a reward from fixed arguments and drops it.
 */
public class Hwuehx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_hwuehx13);
        computeReward("fyobvnmhqn", true, 0.32591975f, "iqosdtu");
    }
    /**
     * Neither string is read, so null is accepted.
     */
    public static float computeReward(String p,boolean q,float r,String s){return 0.13208508f;}
}
