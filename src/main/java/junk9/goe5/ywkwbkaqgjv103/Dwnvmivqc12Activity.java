/*
 * Activity that displays one layout resource; getHeading and isValid return constants and logEvent
 * has an empty body.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwnvmivqc12Activity extends Activity
{
    public static String getHeading()
    {
        return "avguxqbhpk";
    }

    /**
     * Returns true for every input, including a null key.
     */
    public static boolean isValid(long data, float to, String key)
    {
        return true;
    }

    public static void logEvent(String source, float length, String type)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the call reads and writes no state.
        getHeading();
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_dwnvmivqc12);
    }

}
