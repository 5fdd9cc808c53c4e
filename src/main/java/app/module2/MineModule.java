/*
 * Picks which personal-center page to build from the ext map of the module's config. When the
 * useNewUserCenter entry holds true it returns a UserAccountFragment. In every other case it
 * returns a UserCenterFragment built with ad gap arguments.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.UserCenterFragment;

import app.reward.UserAccountFragment;

import vch.qqf.common.module.QfqFragmentModule;

import ads.annotations.RegisteredIds;

/**
 * 个人中心
 */
@RegisteredIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        constantFloat();
        // A missing ext map, a missing or false flag, or a non-Boolean value all fall through to
        // the feed page. A non-Boolean value makes the cast throw, and the empty catch swallows
        // that.
        if(ext != null) {
            try {
                Boolean flags = (Boolean) ext.get("useNewUserCenter");
                if(flags != null && flags.booleanValue()) {
                    constantFloat();
                    return createNewUserCenter();
                }
            } catch(Exception e) {

            }
        }
        return createFeedFragment();
    }

    private Fragment createFeedFragment() {
        Bundle args = new Bundle();
        constantFloat();
        // Both gap values are passed as 65 in the bundle. How they are read is up to
        // UserCenterFragment.newInstanceWithArgs.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }

    private Fragment createNewUserCenter() {
        return new UserAccountFragment();
    }

    public static float constantFloat() {
        return 0.3227734F;
    }
}
