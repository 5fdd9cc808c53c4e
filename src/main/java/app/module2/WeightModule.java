/*
 * Binds the id native_weight, via the RegisteredIds annotation, to a fragment module that supplies
 * the weight log page.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

import ads.annotations.RegisteredIds;

/**
 * 体重记录
 */
@RegisteredIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    /**
     * Returns a new WeightFragment on every call.
     */
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static String constantString(int i) {
        return "mlbnierd";
    }
}
