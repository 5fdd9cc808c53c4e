/*
 * Binds the id native_habit, via the RegisteredIds annotation, to a fragment module that supplies
 * the habit check-in page.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

import ads.annotations.RegisteredIds;

/**
 * 习惯打卡
 */
@RegisteredIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    /**
     * Returns a new HabitFragment on every call.
     */
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int constantInt() {
        return -166206961;
    }
}
