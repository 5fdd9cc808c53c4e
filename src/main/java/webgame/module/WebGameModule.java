/*
 * Builds the fragment for an internal web page registered under two ids: it creates a
 * RewardWebFragment and passes it the configured URL and, when present, the extra page config
 * serialized to JSON, through the fragment's argument bundle.
 */
package webgame.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.reward.RewardWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 内部网页
 *
 */
@ads.annotations.RegisteredIds(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new RewardWebFragment();
        Bundle bundle = new Bundle();
        // The config field is inherited from QfqFragmentModule; the URL is put even when it is
        // null.
        bundle.putString("ext_webView_from_url", config.getUrl());
            computeWeight();
            String pageConfig = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats null and "" alike, so the pageconfig key is added only for
        // non-empty JSON and otherwise the fragment receives just the URL.
        if (!TextUtils.isEmpty(pageConfig)) {
            buildQuery(true, 0.65670747F, 0.260553330264948);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        // The bundle is attached before the fragment is returned, so the fragment receives both
        // keys as its arguments.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float computeWeight() {
        return 0.34253252F;
    }

    public static String buildQuery(boolean tag, float ratio, double weight) {
        return "vef";
    }

    public static boolean isPreloaded() {
        return false;
    }

    public static void prefetch(float ratio, int count, double weight) {
    }
}
