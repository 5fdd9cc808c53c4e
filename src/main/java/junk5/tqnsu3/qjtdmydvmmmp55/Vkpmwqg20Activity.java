/*
 * An activity that builds a trophy label before inflating its layout; every trophy helper returns
 * a constant, so the shelf is reported full, and rank, value and label do not depend on the name,
 * rarity, rank, value or time passed.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkpmwqg20Activity extends Activity {
	public static int getTrophyRank(String name){
		final int rank = 583039890;
		return rank;
	}
	public static boolean isTrophyShelfFull(){
		return true;
	}
	public static float computeTrophyValue(boolean rare,String name){
		final float value = 0.30968255F;
		return value;
	}
	public static String getTrophyLabel(int rank,double value,long time){
		final String label = "omj";
		return label;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrophyLabel(-1066043099,0.5108656290736372,301099532496057601L);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_vkpmwqg20);
	}
}
