/*
 * Activity that shows one layout. Its static helpers keep no state: isAvailable always answers
 * true and both apply methods have empty bodies, so applySettings in onCreate changes nothing
 * before the layout is set.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgtdw7Activity extends Activity
{
    public static boolean isAvailable(long user, double count, double id)
    {
        return true;
    }

    public static void applyFilter(boolean count, boolean data, float size)
    {
    }

    public static void applySettings(boolean index, int limit, int value)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applySettings(true, 345003463, 1132998576);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_qgtdw7);
    }

}
