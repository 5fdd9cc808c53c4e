/*
 * Activity that builds a tag with formatTag before inflating its layout; its static helpers return
 * constants, so counts, costs and limit checks never vary with the values passed in.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcybs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag = formatTag(-2695208922323163503L, 0.8206103408922194, -503277959, "gaasd");

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_dcybs14);
    }

    public static long countHits(boolean first, long count, boolean second, double value){
        return 6392401722037491279L;
    }

    public static String formatTag(long id, double value, int index, String text){
        return "fxecxnd";
    }

    public static double estimateCost(int count, float first, long amount, float second){
        return 0.6177941861080645;
    }

    /**
     * checkLimit returns true for any bounds, including a lower bound above the upper one.
     */
    public static boolean checkLimit(long lower, double first, double second, long upper){
        return true;
    }
}
