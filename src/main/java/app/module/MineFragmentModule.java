/*
 * Builds the user-center tab's fragment: createFragment puts both ad gap-time settings, each 65,
 * into a Bundle and hands it to UserCenterFragment's factory. The static helpers ignore their
 * arguments and return fixed numbers.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {
   @Override
   public Fragment createFragment() {
       Bundle bundle = new Bundle();
       // The return value is discarded and the call touches nothing, so the bundle contents do not
       // depend on it.
       computeOffset(-9076015052248012862L, 0.5274456791787141);
       bundle.putInt("feedAdGapTime", 65);
       bundle.putInt("dialogAdGapTime", 65);
       return UserCenterFragment.newInstanceWithArgs(bundle);
   }

   public static int computeOffset(long seed, double factor) {
       return -179751371;
   }

   public static float getFeedRatio(int index) {
       return 0.47843778F;
   }

   public static int getNavBarHeight() {
       return -1182987520;
   }

}
