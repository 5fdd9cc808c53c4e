/*
 * Activity that shows a single layout. Both static string helpers return fixed literals and never
 * read their arguments, so joinNames in onCreate does not combine its inputs.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fovuxfwfb14Activity extends Activity
{
    public static String getCaption(int from, long label, long data)
    {
        return "isorf";
    }

    public static String joinNames(String id, String extra)
    {
        return "beffrih";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        joinNames("vvlnsvn", "vdbbilr");
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_fovuxfwfb14);
    }

}
