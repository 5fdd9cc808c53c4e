/*
 * Base FragmentPagerAdapter for tabbed pages; the titles array sets both the page count and the
 * tab labels, and subclasses supply the page fragments through getItem.
 */
package app.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import vch.qqf.common.base.QfqBaseFragment;

public abstract class BaseTabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Null when built with the titles-only constructor.
     */
    public List<QfqBaseFragment> fragments;
    private final String[] titles;

    public BaseTabPagerAdapter(@NonNull FragmentManager fm, List<QfqBaseFragment> fragments, String[] titles) {
        // Only the visible fragment is moved to RESUMED; the others stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        setSaveEnabled(false);
        this.fragments = fragments;
        this.titles = titles;
    }

    public BaseTabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        setSaveEnabled(false);
    }

    @Override
    public int getCount() {
        // The count comes from the titles, so each page needs a title; getPageTitle indexes the
        // same array.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public static void setSaveEnabled(boolean enabled) {}

    public static boolean titleFlag(double d) {
        return true;
    }
}
