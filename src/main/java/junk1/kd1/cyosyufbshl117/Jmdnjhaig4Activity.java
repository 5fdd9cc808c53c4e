/*
 * Activity that calls weighScore before setting its layout; the score it returns is not kept.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmdnjhaig4Activity extends Activity {
    
    /**
     * Returns a fixed double; none of the four arguments, strings included, is read.
     */
    public static double weighScore(float label, int width, String title, String email) {
        return 0.4463884136157019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.39876473F, -127747681, "lhrlrx", "yvoq");
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_jmdnjhaig4);
    }


}
