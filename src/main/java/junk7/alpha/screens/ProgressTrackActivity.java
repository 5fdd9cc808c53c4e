/*
 * Inflates its layout and afterwards calls trackProgress, whose body is empty. noteMetrics is also
 * empty, and lookupCode returns one fixed int, so a null text or any index gives the same value.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProgressTrackActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_rdjqs15);
trackProgress(-2029455094,-186125896357120170l,0.982512051661645,0.301231392214096);
}
	public static void noteMetrics(float weight,int first,int second){
}
	public static int lookupCode(String text,int index){
int result=-350577988;
return result;
}
	public static void trackProgress(int index,long value,double first,double second){
}

}
