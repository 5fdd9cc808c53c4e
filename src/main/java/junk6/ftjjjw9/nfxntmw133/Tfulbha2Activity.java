package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that only inflates its layout; its three static helpers each return a fixed literal and
 * are not called here.
 */
public class Tfulbha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_tfulbha2);
    }
    /**
     * The string is not read, so null input is accepted.
     */
    public static float parseStage(String o){return 0.31443793f;}
    public static int readProgress(long p){return -63163950;}
    public static float readCompletion(){return 0.34168124f;}
}
