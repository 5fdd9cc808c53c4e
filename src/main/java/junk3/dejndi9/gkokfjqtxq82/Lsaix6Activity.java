/*
 * Calls isReady, which always reports false, then inflates the layout anyway because that answer
 * is not checked.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsaix6Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_lsaix6);
    }

    public static boolean isReady()
    {
        return false;
    }
}
