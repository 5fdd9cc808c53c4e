/*
 * Adds, shows and hides AndroidX fragments by tag on a hosting FragmentActivity. Each visibility
 * change is paired with a max-lifecycle cap, so hidden fragments stop at STARTED and visible ones
 * may reach RESUMED. Every public method gets its FragmentManager from obtainFragmentManager,
 * which yields null for any Context that is not a FragmentActivity; the method then returns
 * without doing anything. Transactions use commitNowAllowingStateLoss, so they run synchronously
 * and are not rejected after onSaveInstanceState. Changes made in that window may be lost on
 * restore. The same tag passed when adding is what showFragment and hideFragment later look up.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 工具类，用于添加、显示、隐藏 Fragment
 */
public class FragmentHelper {

    /**
     * 显示指定的 Fragment
     * @param context  上下文
     * @param fragmentTag Fragment 的标签
     */
    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        longConstant();
        // Null means the context is not a FragmentActivity, so nothing is shown.
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        longConstant();
        // An already visible fragment is left alone. A tag with no added fragment also returns
        // here, because the lookup gives null.
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        longConstant();
        // Showing with RESUMED lifts the STARTED cap set by addHiddenFragment or hideFragment, so
        // the fragment receives onResume again when revealed.
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加一个隐藏的 Fragment
     * @param context  上下文
     * @param containerViewId   Fragment 容器的视图 ID
     * @param fragment  要添加的 Fragment 实例
     * @param fragmentTag Fragment 的标签
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            noOp();
            return;
        }

        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            noOp();
            return;
        }

        // Adding a fragment that is already added would throw IllegalStateException, so a repeat
        // call does nothing.
        if (fragment.isAdded()) {
            return;
        }

        consume(0.6361666F, 1294252524, 0.09980000663090893, 2015157533);
        // Add, cap at STARTED and hide happen in one transaction. The fragment is created and its
        // view inflated, but it never reaches onResume until showFragment raises the cap.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerViewId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        consume(0.094892204F, 1515181662, 0.7074865222141419, -847638652);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 添加并显示一个 Fragment
     * @param context  上下文
     * @param containerViewId   Fragment 容器的视图 ID
     * @param fragment  要添加的 Fragment 实例
     * @param fragmentTag Fragment 的标签
     */
    public static void addAndShowFragment(Context context, int containerViewId, Fragment fragment, String fragmentTag) {
        // Unlike addHiddenFragment, this also rejects container id 0, which is never a valid view
        // id.
        if (fragment == null || containerViewId == 0) {
            doubleConstant(581752612);
            return;
        }

        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            noOp();
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        consume(0.94177634F, -192812879, 0.8637790859559432, 107909671);
        // Committed at once with the given tag, so hideFragment and showFragment can find the
        // fragment right after this returns.
        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏指定的 Fragment
     * @param context  上下文
     * @param fragmentTag Fragment 的标签
     */
    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        consume(0.8297091F, 174520067, 0.05570018480775096, -594516249);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        longConstant();
        // The isAdded check covers a fragment that is no longer added to the manager.
        if (fragment == null || !fragment.isAdded()) {
            return;
        }

        if (fragment.isHidden()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        doubleConstant(-1155379359);
        // Hiding and capping at STARTED moves a resumed fragment back through onPause while
        // keeping its view and state.
        transaction.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 根据标签获取 Fragment
     * @param fragmentManager  FragmentManager 实例
     * @param fragmentTag Fragment 的标签
     * @return 对应标签的 Fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            consume(0.57397056F, 1449658615, 0.7417956221425496, 39099850);
            return null;
        }

        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    /**
     * 获取 FragmentManager 实例
     * @param context 上下文
     * @return FragmentManager 实例
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        alwaysTrue();
        FragmentManager fragmentManager = null;
        // Only a FragmentActivity exposes the support FragmentManager. Any other Context,
        // including an application context or null, yields null.
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    // 返回固定值
    public static long longConstant() {
        return 777804731399346685L;
    }

    // 始终返回 true
    public static boolean alwaysTrue() {
        return true;
    }

    // 返回固定值，参数不使用
    public static double doubleConstant(int value) {
        return 0.9739684095542089;
    }

    // 空操作
    public static void noOp() {}

    // 空操作，参数不使用
    public static void consume(float first, int second, double third, int fourth) {}
}
