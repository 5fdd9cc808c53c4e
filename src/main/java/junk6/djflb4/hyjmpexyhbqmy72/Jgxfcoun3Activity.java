/*
 * Sets the layout first and then calls deriveToken, discarding its value; the four helpers return
 * fixed booleans or longs regardless of arguments, with checkWindow always false and acceptSample
 * always true.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgxfcoun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_jgxfcoun3);
        // Placed after setContentView, but the order is irrelevant because the call has no side
        // effects.
        deriveToken(370999699,0.21271259f);
    }

    public static boolean checkWindow(float point,String text,int num,double d){
        return false;
    }

    public static boolean acceptSample(boolean flag,float point){
        return true;
    }

    public static long deriveToken(int num,float point){
        return 7753249043378280587L;
    }

    public static long summarizeTag(double d,String text,float point,boolean flag){
        return 1480683363181251362L;
    }
}
