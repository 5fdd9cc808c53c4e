/*
 * Activity that finds an index through findIndex and then inflates its layout; isPositive,
 * findIndex and isOpen each return a fixed result.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvyixgpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = findIndex("vmjnaoubdt", -3433452153678355923L);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_qvyixgpy5);
    }

    /**
     * isPositive returns true for any double, zero and negatives included.
     */
    public static boolean isPositive(double value){
        return true;
    }

    public static int findIndex(String text, long start){
        return 415714164;
    }

    public static boolean isOpen(){
        return false;
    }

}
