/*
 * Shows a configured web page either as a tab fragment or as a separately launched page.
 * createFragment passes the URL and the ext map, serialised to JSON, to a WebViewFragment, and
 * returns null when no URL is set. When an action-1 module is selected from an Activity, the page
 * opens through getActivityClass if a subclass supplies one, or through PageRouter otherwise.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.ActivityHelper;
import app.util2.PageRouter;

import app.web.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A value of -1 is turned into 1 here; any other value set in the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebViewFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabSelected, boolean isHasData) {

        super.onModuleSelected(context, isTabSelected, isHasData);

        if (config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());

            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            } else {
                PageRouter.openPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }

    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Changes the shared config ext map in place: isDark is added only when the map already
        // has entries and lacks that key, so a null or empty ext is left unchanged.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    /**
     * Returning null sends onModuleSelected to PageRouter; a subclass overrides this to launch its
     * own Activity with the URL and page config extras.
     */
    public Class getActivityClass() {
        return null;
    }
}
