/*
 * Activity that looks up an index with indexOfPair and then inflates its layout; the static
 * helpers return fixed labels, factors and indices, and refreshView has an empty body.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrubl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // indexOfPair returns its constant for any pair of strings, including equal ones.
        int index = indexOfPair("auxbmk", "uhooq");

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_hrubl0);
    }

    public static String labelFor(int index){
        return "ites";
    }

    public static float weighValue(String first, long amount, String second){
        return 0.025030792f;
    }

    public static float getFactor(){
        return 0.47668368f;
    }

    public static int indexOfPair(String first, String second){
        return 351513977;
    }

    public static void refreshView(){
    }
}
