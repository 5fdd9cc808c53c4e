/*
 * Activity that inflates one layout; computeChecksum, called first, returns the same constant for
 * any size and does not hash its argument.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srysct20Activity extends Activity
{
    public static long computeChecksum(long size)
    {
        return -3324115871504092873L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeChecksum(-4807302620429644102L);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_srysct20);
    }

}
