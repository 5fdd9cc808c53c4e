/*
 * An activity that looks up a map region by name before inflating its layout; the region and zoom
 * helpers return constants for any input, and the tile drawer has an empty body.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mevelvamf13Activity extends Activity {
	public static void drawMapTile(float x,int index,boolean visible,float y){
	}
	public static float computeMapZoom(double scale,long time,String region,long duration){
		final float zoom = 0.68995774F;
		return zoom;
	}
	public static long getMapRegion(String name){
		final long region = 4973862335728905799L;
		return region;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMapRegion("jmhokbos");
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_mevelvamf13);
	}
}
