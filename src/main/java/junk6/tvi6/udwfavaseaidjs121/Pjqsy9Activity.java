/*
 * Calls buildMessage, then shows one screen from its layout. buildMessage ignores its ratio,
 * stride, score and depth and returns the same short string every time.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjqsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.6482497076421802, 1846656766, 0.5382677F, -4737775704458576554L);
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_pjqsy9);
    }

    public static String buildMessage(double ratio, int stride, float score, long depth) {
        return "oabxtf";
    }
}
