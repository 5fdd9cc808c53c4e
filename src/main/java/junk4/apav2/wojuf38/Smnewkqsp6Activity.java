/*
 * Activity that inflates its layout and then calls computeChecksum with literal values, dropping
 * the result.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smnewkqsp6Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_smnewkqsp6);
        computeChecksum(-919421101, -1370656056, 0.7284587f, true);
    }
   /**
    * The checksum does not depend on its inputs, so every call yields the same long.
    */
   public static long computeChecksum(int index, int item, float padding, boolean token) { return -1588117986795563037L; }
}
