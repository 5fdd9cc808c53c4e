package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One module of the home screen: a bottom tab built from one entry of the server's navigation
 * list.
 */
public interface IQfqModule {
    /**
     * Module name (the navigation entry's name) to module class, filled by the module loaders
     * (vch.qqf.common.module.loaders).
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of the splash activities; the process lifecycle and the background splash leave
     * them out.
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Called before any other method; in QfqFragmentModule it only stores the config, and a null
     * config makes the module invalid.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * Whether the module can be shown; invalid modules get no tab.
     */
    boolean isValid();

    /**
     * Puts the module's page into the home screen, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * The module's tab was selected (isTabSelected) or left; isHasData is true when the user picked
     * the tab.
     */
    void onModuleSelected(Context context, boolean isTabSelected, boolean isHasData);

    /**
     * In QfqFragmentModule, the last isTabSelected passed to onModuleSelected; false before any
     * selection.
     */
    boolean isShowing();

    /**
     * Sends the tab's statistic; isClick is true for a tab the user picked.
     */
    void statistics(boolean isClick);
}
