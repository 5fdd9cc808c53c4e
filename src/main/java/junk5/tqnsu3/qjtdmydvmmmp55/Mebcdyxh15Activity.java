/*
 * An activity that requests the challenge title with short form off and then inflates its layout;
 * all five helpers return literals, so title and footer are fixed strings and unlocking is granted
 * for any progress or premium flag.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mebcdyxh15Activity extends Activity {
	public static int getChallengeId(String name,String category,int level,boolean daily){
		final int id = 1895647768;
		return id;
	}
	public static String getChallengeTitle(boolean shortForm){
		final String title = "yycntjp";
		return title;
	}
	public static boolean isChallengeUnlocked(float progress,boolean premium){
		return true;
	}
	/**
	 * The reward is one constant whether or not the challenge was completed or a bonus applies,
	 * and for any time.
	 */
	public static float computeChallengeReward(boolean completed,boolean bonus,long time){
		final float reward = 0.97587585F;
		return reward;
	}
	public static String getChallengeFooter(){
		final String footer = "kbnnpirwkt";
		return footer;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChallengeTitle(false);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_mebcdyxh15);
	}
}
