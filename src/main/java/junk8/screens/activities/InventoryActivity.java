/*
 * Displays an inventory layout. hasInventory always reports true, describeSlot returns a fixed
 * string and indexOfItem a fixed negative int; none of them reads its arguments or any shared
 * state.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class InventoryActivity extends Activity {

    public static boolean hasInventory() {
        return true;
    }

    public static String describeSlot(int slot, float fill, double weight) {
        return "ybrwsiajmo";
    }

    public static int indexOfItem(String itemId, long stamp, String category, double weight) {
        return -1815570136;
    }

    /**
     * indexOfItem runs before setContentView and returns its constant without touching views, so
     * moving it after the layout call changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("hxbnae", -9131605859983220951L, "fkusgvcrct", 0.11398955857028914);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_vckyhcjsq15);
    }
}
