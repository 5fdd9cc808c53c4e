/*
 * Binds the id native_slewing, via the RegisteredIds annotation, to a fragment module that
 * supplies the quick turn page.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import ads.annotations.RegisteredIds;

/**
 * 快速转向
 */
@RegisteredIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    /**
     * Returns a new SlewingFragment on every call.
     */
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static int constantInt() {
        return -1637831599;
    }
}
