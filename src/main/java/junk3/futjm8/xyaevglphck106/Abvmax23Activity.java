/*
 * Sets the layout and then calls buildTag. Each static helper returns a literal, so the order of
 * these two steps does not change what is shown.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abvmax23Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_abvmax23);
        buildTag(-1375016804, -5807793140617805576L, "deqaetdd");
    }

    public static String buildTag(int i, long l, String s)
    {
        return "qtep";
    }

    /**
     * Returns true for any two strings and any numbers, so every input counts as a match.
     */
    public static boolean isMatch(long l, String s, String s1, double d)
    {
        return true;
    }

    public static float scoreText(String s)
    {
        return 0.05019182F;
    }
}
