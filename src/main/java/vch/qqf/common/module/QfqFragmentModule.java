/*
 * Keeps one page fragment per module. The fragment is created on the first attach, or on the first
 * selection if no attach came first, and is added to fragment_container under the tag
 * "qfq_module_" plus the module name. After that it is only shown or hidden. init must run before
 * attachFragment or statistics, since both read the config's name.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.core.home.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, placed in the home screen's fragment_container and shown or hidden as its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /**
     * The module's page; null when the module has nothing to show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // A module attaches at most once, so repeated calls never add a second copy of its page.
        if (!(context instanceof FragmentActivity) || fragment != null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // A destroyed manager cannot take transactions, so the call gives up and a later call can
        // try again.
        if (manager.isDestroyed()) {
            return;
        }
        fragment = createFragment();
        // If createFragment gives null, the field stays null, so the next attach or selection
        // calls createFragment again.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, fragment, "qfq_module_" + config.getName());
        if (hidden) {
            transaction.hide(fragment);
        }
        // Committing allowing state loss keeps a late call, made after the activity saved its
        // state, from throwing. The change may then be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabSelected, boolean isHasData) {
        // The selection is recorded before any early return below, so isShowing follows the tab
        // even when no transaction is made.
        showing = isTabSelected;
        if (isTabSelected && fragment == null) {
            // The first selection adds the page already visible, so no show transaction is needed.
            attachFragment(context, false);
            return;
        }
        if (fragment == null || !(context instanceof FragmentActivity)) {
            // Leaving a tab whose page was never attached has nothing to hide.
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (isTabSelected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        // Reads the config's name and title, so init must have run.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_click", isClick)
                .send();
    }
}
