package delegate;

import android.app.Activity;

import ad.interstitial.UserServiceImpl;
import ads.api.AdDelegate;
import app.ads.core.manager.AdManager;
import app.home.module.splash.SplashManager;
import app.model2.AdParams;
import app.util2.AdCacheUtil;
import service.UserService;

/**
 * The ad delegate AppRouter hands out: splash preload and page, a reward video for an ad code,
 * and the user info.
 */
public class AdDelegateImpl implements AdDelegate {

    @Deprecated
    @Override
    public void loadSplash(Activity activity, String adCode) {
        // Only preloads; showing is left to showSplash.
        AdCacheUtil.preloadSplash(activity, adCode);
    }

    @Override
    public void showSplash(Activity activity, boolean immediateFlag) {
        // immediateFlag is ignored; the splash starts the same way either way.
        SplashManager.startSplash(activity);
    }

    @Deprecated
    @Override
    public void showAd(AdParams params) {
        // Without params or an activity no ad is asked for.
        if (params != null && params.getActivity() != null) {
            AdManager.loadAdByType(params.getActivity(), false, params.getAdCode(), null);
        }
    }

    @Override
    public void requestConfig(UserService.UserInfoCallback callback, String adCode) {
        // adCode is ignored; this only fetches the user info.
        new UserServiceImpl().fetchUserInfo(callback);
    }
}
