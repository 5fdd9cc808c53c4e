/*
 * Shows its layout after calling tickCounter, whose body is empty, so no counter advances; ratioOf
 * returns one fixed double for any two strings.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Taijhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickCounter(-575283003);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_taijhc9);
    }

    public static double ratioOf(String text,String text2){
        return 0.21622278070722578;
    }

    public static void tickCounter(int num){

    }
}
