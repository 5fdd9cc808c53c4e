/*
 * Reports visibility changes to subclasses through onFragmentVisible. A fragment counts as visible
 * only while it is both resumed and not hidden.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * SDK 页面基类：页面对用户可见/不可见（resume/pause、show/hide）时回调 onFragmentVisible
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    private void updateVisible(boolean visible) {
        // Fires only on a change, so a hidden fragment resuming, or a paused one being shown,
        // stays silent.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    public void onFragmentVisible(boolean visible) {
    }
}
