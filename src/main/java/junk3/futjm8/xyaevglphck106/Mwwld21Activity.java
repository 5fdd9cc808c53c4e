/*
 * Calls provideGreeting, which returns the same short string every time, and then inflates the
 * layout. The greeting is not passed to any view here.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwwld21Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        provideGreeting();
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_mwwld21);
    }

    public static String provideGreeting()
    {
        return "ooh";
    }
}
