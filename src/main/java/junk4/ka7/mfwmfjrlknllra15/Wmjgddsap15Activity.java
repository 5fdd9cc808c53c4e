/*
 * Activity that scores a range with scoreRange and then inflates its layout; scoreRange and
 * sumPair each return a constant without reading their arguments.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmjgddsap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // score is the same float for any value, count, flag or weight.
        float score = scoreRange(0.8096225060414753, 1357419999, true, 0.72631437f);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_wmjgddsap15);
    }

    public static long sumPair(String text, long first, long second){
        return -3440719638115540733L;
    }

    public static float scoreRange(double value, int count, boolean flag, float weight){
        return 0.6390888f;
    }

}
