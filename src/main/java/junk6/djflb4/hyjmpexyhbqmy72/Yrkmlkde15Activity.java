/*
 * Sets the layout and then calls readStamp, dropping its value; readOffset and readStamp return
 * constants, while recordPoint and showNotice have empty bodies, so nothing is recorded or
 * displayed.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrkmlkde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_yrkmlkde15);
        // Placed after setContentView; swapping the order changes nothing, since the call has no
        // side effects.
        readStamp("ocn",true);
    }

    public static double readOffset(){
        return 0.1348192039185323;
    }

    public static long readStamp(String text,boolean flag){
        return -7007293941044359514L;
    }

    public static void recordPoint(double d,double d2,double d3){

    }

    public static void showNotice(String text, String text2){

    }
}
