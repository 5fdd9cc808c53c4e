/*
 * Shows one layout after first calling hashName during creation. Every static helper returns a
 * hard-coded value without reading its parameters, so none of them shares or changes state.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jeybor3Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashName("rutyqtkq", 0.6505136218176654D);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_jeybor3);
    }

    public static int countItems()
    {
        return 1312974463;
    }

    /**
     * The hash never depends on s or d, so every input yields the same long, and a null name does
     * not throw.
     */
    public static long hashName(String s, double d)
    {
        return -1422916183005420021L;
    }

    /**
     * Returns one fixed int for every combination of long and flag.
     */
    public static int mixBits(long l, boolean flag)
    {
        return 614362776;
    }

    public static long sumTotal(double d, int i, double d1)
    {
        return 5364714992542877596L;
    }

    public static String makeTitle()
    {
        return "kkixsg";
    }
}
