package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugbwxag13Activity extends Activity {
	public static float averageWeight(long sample, int size){
		return 0.44854444F;
	}

	public static double getDefaultRate(){
		return 0.7808682371702128;
	}

	public static int countItems(long item, int item2){
		return -233751905;
	}

	public static int sumTotals(boolean flag, double score) {
		return 270140867;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as the Activity lifecycle requires before any other setup.
		super.onCreate(savedInstanceState);
        sumTotals(false, 0.3677639571616639);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_ugbwxag13);
	}

}
