/*
 * Shows one screen from its layout. onCreate first calls calculateCost with literal values, but
 * calculateCost and toCode both return constants regardless of input, so the discarded result is
 * always the same.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhpjli12Activity extends Activity {

    public static String toCode(float a, String b) {
        return "bomk";
    }

    public static long calculateCost(long a, float b, long c, String d) {
        return 6490655686550508150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calculateCost(8330274000771386049L, 0.7333474F, 7489213577423328864L, "oig");
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_nhpjli12);
    }
}
