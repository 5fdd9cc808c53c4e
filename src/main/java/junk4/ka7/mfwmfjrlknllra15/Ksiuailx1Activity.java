/*
 * Activity that counts items through countItems and then inflates its layout; each of its three
 * static helpers returns a constant.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksiuailx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems ignores the name and value, so count is the same int on every creation.
        int count = countItems("pajw", 0.5673648970055583);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_ksiuailx1);
    }

    public static int countItems(String name, double value){
        return 951760646;
    }

    public static int getSlots(){
        return -983770975;
    }

    public static long computeBalance(float rate, boolean flag, String text, double amount){
        return 5939368720751095766L;
    }
}
