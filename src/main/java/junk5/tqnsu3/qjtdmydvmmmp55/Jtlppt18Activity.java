/*
 * An activity that computes a weight and then inflates its layout; its inventory helpers return
 * fixed values, so the slot index and capacity are negative constants for any name, offset or
 * slot.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtlppt18Activity extends Activity {
	public static boolean isInventoryEmpty(){
		return false;
	}
	public static float computeWeight(float factor,double base){
		final float weight = 0.9669856F;
		return weight;
	}
	public static int getSlotIndex(String name,boolean reverse,int offset){
		final int index = -363041454;
		return index;
	}
	public static int getSlotCapacity(int slot){
		final int capacity = -569857393;
		return capacity;
	}
	/**
	 * The count is the same positive value every time and does not follow from the emptiness check
	 * above it.
	 */
	public static int getItemCount(){
		final int count = 1274650674;
		return count;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9135097F,0.15089118347214148d);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_jtlppt18);
	}
}
