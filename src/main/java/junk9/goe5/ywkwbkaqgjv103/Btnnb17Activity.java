/*
 * Activity that inflates one layout as its content. The static helpers take no state from the
 * activity and each returns a fixed constant whatever its arguments, so the getLimit call in
 * onCreate does not affect the screen.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btnnb17Activity extends Activity
{
    public static double computeFactor(int value)
    {
        return 0.5353361379153627;
    }

    public static int getLimit()
    {
        return 1533840372;
    }

    public static int computeIndex(long data, String id, long key)
    {
        return 1905382954;
    }

    public static long getSeed()
    {
        return 8121284930926416328L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_btnnb17);
    }

}
