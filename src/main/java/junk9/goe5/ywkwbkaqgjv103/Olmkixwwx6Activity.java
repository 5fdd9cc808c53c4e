/*
 * Activity that inflates one layout; computeCount, called first in onCreate, ignores its three
 * arguments and returns a fixed int, so nothing is counted.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olmkixwwx6Activity extends Activity
{
    public static int computeCount(float key, double count, String volume)
    {
        return 1762761059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeCount(0.429765f, 0.2740251395573774, "bhhxiui");
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_olmkixwwx6);
    }

}
