/*
 * Inflates its layout, then calls calcDistance and drops the returned double. Both helpers ignore
 * their parameters and return constants.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjxcrkrn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_xjxcrkrn20);

        calcDistance(0.9372342396758706, 0.06825554F, 0.1119369481482716);
    }

    // --- Helper Methods ---
    public static long getOffset(String str1, String str2) {
        return 8182438956583048932L;
    }

    public static double calcDistance(double x, float y, double z) {
        return 0.8290407600081389;
    }
}
