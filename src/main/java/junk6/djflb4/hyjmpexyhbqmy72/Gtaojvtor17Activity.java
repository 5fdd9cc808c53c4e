/*
 * Loads a single layout when created, after calling formatTitle; each static helper returns a
 * constant string or double, so the same result comes back for any seed, text or number passed.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtaojvtor17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded and nothing from it reaches the layout.
        formatTitle(-6377821812787231217L);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_gtaojvtor17);
    }

    public static String buildSuffix(float point,int num,float weight){
        return "woa";
    }

    public static double readRate(){
        return 0.7552700465347192;
    }

    public static double parseRatio(String text){
        return 0.1665380393075181;
    }

    public static String formatTitle(long seed){
        return "gwvty";
    }

    public static String buildPrefix(float point,long seed,String text){
        return "tpcfihq";
    }
}
