/*
 * Activity that shows a single layout. Its static helpers keep no fields and either do nothing or
 * return fixed values, so the saveName call in onCreate persists nothing before the content view
 * is set.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxlpod9Activity extends Activity
{
    public static float getAlpha()
    {
        return 0.59797186f;
    }

    public static void saveName(long data, String color)
    {
    }

    /**
     * True for any three values; no bounds are compared.
     */
    public static boolean isInRange(long value, long angle_, long id)
    {
        return true;
    }

    public static float computeInset(float row)
    {
        return 0.103877366f;
    }

    public static String getLabelText(double target, int key, String angle, int y)
    {
        return "xslmce";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        saveName(-646690734279337798L, "pcfpbawxjo");
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_uxlpod9);
    }

}
