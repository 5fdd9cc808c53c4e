/*
 * Calls hasItems, ignores its false result, then inflates its layout. updateTotal stores nothing,
 * since the class has no fields, and describeTotal returns one literal string for every input.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmvtwvbu0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_kmvtwvbu0);
    }

    public static boolean hasItems() {
        // No-op stub
        return false;
    }

    public static void updateTotal(long total) {
        // No-op stub
    }

    public static String describeTotal(float ratio, double amount, long total, boolean detailed) {
        // No-op stub
        return "gud";
    }
}
