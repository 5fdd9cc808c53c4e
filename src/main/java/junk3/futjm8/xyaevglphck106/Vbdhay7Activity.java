/*
 * Calls makeSignature and then inflates its layout. Each static helper returns a literal, so the
 * signature, the code and the bound test never depend on their inputs.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbdhay7Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeSignature(0.03897394668850063D, true, -593030539, "yboyfj");
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_vbdhay7);
    }

    /**
     * Returns true for any float and double, NaN included, so no value falls outside the bound.
     */
    public static boolean testBound(float f1, double d)
    {
        return true;
    }

    public static int pickCode(long l, double d, int i)
    {
        return 1295145790;
    }

    public static String makeSignature(double d, boolean flag, int i, String s)
    {
        return "rywbhlggw";
    }
}
