/*
 * Activity that inflates one layout. Its five static helpers share no state and each returns a
 * fixed value without reading its parameters, so calling computeTotal in onCreate before
 * setContentView cannot influence the inflated view.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaxrdccw11Activity extends Activity
{
    public static double computeRate(String index, double from)
    {
        return 0.19405586727277824;
    }

    /**
     * Always returns true, whatever strings or flags are passed, null included.
     */
    public static boolean checkMatch(String from, float value, String data, boolean angle)
    {
        return true;
    }

    public static String buildMessage(String data, double offset, double size)
    {
        return "rmwycxk";
    }

    public static long computeDuration(double offset, float to)
    {
        return 7362721528003857161L;
    }

    public static long computeTotal(int id, String count, int size)
    {
        return -1600248128573569729L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeTotal(-196129990, "eiw", -819157590);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_eaxrdccw11);
    }

}
