/*
 * Binds the id native_about_us, via the RegisteredIds annotation, to a fragment module whose
 * createFragment hands back an AboutUsFragment.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

import ads.annotations.RegisteredIds;

/**
 * 关于我们
 */
@RegisteredIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    /**
     * A new fragment is built on each call rather than cached, so every caller gets its own
     * instance with no shared state.
     */
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean returnsTrue() {
        return true;
    }

    public static long constantLong(boolean z, int i, float f, String s) {
        return 3913091767950809532L;
    }

    public static boolean alwaysTrue(String s, int i) {
        return true;
    }

    public static int constantInt() {
        return 798679171;
    }
}
