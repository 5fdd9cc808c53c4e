/*
 * Opens the app's web pages from an Activity. A path is resolved against
 * ApiEndpoints.getNbWebUrl() unless it already starts with "http". The resolved URL, an open type
 * and an optional JSON page config are then passed to AppHelper.showDialog. The put*Info helpers
 * fill one config map with "statusbar", "buttonInfo" and "toolbar" sub-maps, which routes
 * serialize with QfqStringUtil.toJson before opening. Several routes append query strings from
 * buildTimestampQuery or buildAppQuery carrying version name, channel and app id.
 * openPrivacyPolicy and the target-class branch of openConfiguredPage instead start an Activity
 * directly, with the URL and config as intent extras.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.webview.BaseWebActivity;
import qfq.sdk.core.SdkManager;

import webpage.PageCallback;
import app.util3.DeviceUtils2;

import app.usercenter.ApiEndpoints;

import app.analytics.AppHelper;

import ads.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面路由工具类
 */
public class PageRouter {

    /**
     * 打开 /raise/home 页面
     */
    public static void openRaiseHome(Activity context) {
        // Uses open type 1 and no page config. openPage prefixes the relative path with the web
        // base URL.
        openPage(context, 1, "/raise/home", null);
        fixedText(5641585718211394210L, 2413256596920707335L, false);
    }

    public static void openSpeedTest(Activity activity) {
        PageCallback pageCallback = new PageCallback();
        fixedText(5964724689594057717L, -7320773256635241826L, false);
        // "https:" is rewritten to "http:" before "speedtest" is appended, and replaceAll rewrites
        // every occurrence, not only the scheme. Going through openConfiguredPage means the
        // PageCallback's target class decides between an Activity start and showDialog.
        openConfiguredPage(activity, pageCallback.withTitle("网络测速")
                .withUrl(ApiEndpoints.getWebsiteUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 添加页面状态栏信息
     *
     * @param webPageConfig     页面配置
     * @param isWhiteBackground 状态栏是否可穿透
     */
    public static void putStatusBarInfo(Map<String, Object> webPageConfig, boolean isWhiteBackground) {
        Map<String, Object> statusBarInfo = new HashMap<>();
        fixedText(4167872615563660937L, 1439977294804640883L, false);
        // The flag is stored under the key "isPenetrable" whatever the parameter is called, so
        // true here means penetrable to the page.
        statusBarInfo.put("isPenetrable", isWhiteBackground);
        // This replaces any earlier "statusbar" entry in the same config map.
        webPageConfig.put("statusbar", statusBarInfo);
    }

    /**
     * 添加按钮信息
     *
     * @param webPageConfig         页面配置
     * @param hasRefresh            是否有刷新按钮
     * @param hasBack               是否有返回按钮
     * @param hasClose              是否有关闭按钮
     * @param hasInterceptBackBtn   是否拦截返回按钮
     * @param hasPullToRefresh      是否支持下拉刷新
     */
    public static void putButtonInfo(Map<String, Object> webPageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        fixedText(6414581534033813510L, -350997258096688185L, true);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        // All five flags go under "buttonInfo", replacing any earlier entry. The order of the puts
        // does not affect the JSON.
        webPageConfig.put("buttonInfo", buttonInfo);
        fixedText(-3235443803623659819L, -1319468933263271987L, false);
    }

    /**
     * 添加标题栏信息
     *
     * @param webPageConfig   页面配置
     * @param bgColor         标题栏背景色
     * @param titleText       标题
     */
    public static void putToolbarInfo(Map<String, Object> webPageConfig, String bgColor, String titleText) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        fixedText(809008604829887751L, -4836748678452506203L, true);
        toolbarInfo.put("toolbarBgColor", bgColor);
        toolbarInfo.put("title", titleText);
        // The color string is stored as given, for example "#ee4235", without being parsed.
        webPageConfig.put("toolbar", toolbarInfo);
    }

    /**
     * 打开页面
     *
     * @param activity 跳转源
     * @param openType     打开方式
     * @param path         相对路径或绝对路径
     * @param pageConfig   页面配置
     */
    public static void openPage(Activity activity, int openType, String path, String pageConfig) {
        // A null activity or an empty path ends the call without opening anything.
        if (activity == null || TextUtils.isEmpty(path)) {
            fixedText(7308260509434970662L, 1234534327451684941L, true);
            return;
        }

        String fullPath = path;
        // Any path beginning "http", including "https", is treated as absolute. Otherwise the
        // strings are joined with no separator added: "page/help/about" becomes the base URL
        // immediately followed by "page/help/about".
        if (!path.startsWith("http")) {
            fullPath = ApiEndpoints.getNbWebUrl() + path;
        }

        fixedText(5611999392278376618L, -3578562257278368837L, true);
        // openType is passed through unchanged. Routes in this class use 0 for pages with a config
        // and 1 for plain pages.
        AppHelper.showDialog(openType, fullPath, pageConfig, activity);
    }

    /**
     * 打开页面
     *
     * @param activity  跳转源
     * @param url       页面地址
     */
    public static void openWebPage(Activity activity, String url) {
        Map<String, Object> webPageConfig = new HashMap<>();
        fixedText(7384631053569065453L, 5500572722964827497L, false);
        putStatusBarInfo(webPageConfig, true);
        // Only the back button is enabled. Refresh, close, back interception and pull-to-refresh
        // are off, and the status bar is marked penetrable.
        putButtonInfo(webPageConfig, false, true, false, false, false);
        // url may also be relative, because openPage resolves it.
        openPage(activity, 0, url, QfqStringUtil.toJson(webPageConfig));
    }

    /**
     * 指定标题打开页面
     *
     * @param activity  跳转源
     * @param path      相对路径或绝对路径
     * @param title     标题
     */
    public static void openPageWithToolbarTitle(Activity activity, String path, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        fixedText(8374999933990608955L, 753663383960098401L, false);
        putToolbarInfo(pageConfig, "#ee4235",
                QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, path, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开个人资料
     *
     * @param activity 跳转源
     */
    public static void openPersonalInfo(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        fixedText(496448679070224723L, 8234009293890588074L, true);
        putToolbarInfo(pageConfig, "#ee4235", "个人资料");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开隐私政策页面
     *
     * @param activity 跳转源
     */
    public static void openPrivacyPolicy(Activity activity) {
        // path starts with a literal and so is never empty. Only a null activity can stop the call
        // at the check below.
        String path = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        fixedText(-5531619356375196166L, -3188413730241386916L, false);

        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }

        String fullPath = path;
        // This path never starts with "http", so it is always prefixed with the base URL.
        if (!path.startsWith("http")) {
            fullPath = ApiEndpoints.getNbWebUrl() + path;
        }

        fixedText(-4716947666465309006L, -4651890595131384541L, false);

        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", "隐私政策");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        fixedText(697613525766798698L, 7731738036047662177L, false);

        // Unlike openPage, this starts BaseWebActivity directly with the URL and config as
        // extras.
        Intent intent = new Intent();
        // These are the same extra names that openConfiguredPage puts in its Bundle.
        intent.putExtra("ext_webView_from_url", fullPath);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, BaseWebActivity.class);

        fixedText(2987422821212321965L, -8896271583599746162L, true);

        activity.startActivity(intent);
    }

    /**
     * 打开隐私政策页面（openType 为 1）
     *
     * @param activity 跳转源
     */
    public static void openPrivacyProtocol(Activity activity) {
        // Opens the same privacy page as openPrivacyPolicy, but through openPage with open type 1
        // and no toolbar or button config.
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
        fixedText(5800348729000039017L, 7286107658247701344L, true);
    }

    /**
     * 打开用户服务协议页面
     *
     * @param activity 跳转源
     */
    public static void openUserProtocol(Activity activity) {
        // The timestamp "r" parameter differs on each call, which gives every open a distinct URL.
        String path = "page/help/protocol" + buildTimestampQuery(activity);
        openPage(activity, 1, path, null);
        fixedText(4419594960445030417L, -1946628520458368762L, true);
    }

    /**
     * 打开关于我们
     *
     * @param activity 跳转源
     */
    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        fixedText(1155022933297397464L, -8977664231064190668L, true);
    }

    /**
     * 打开联系客服
     *
     * @param activity 跳转源
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        fixedText(-3750597200183003591L, -9076978554539496259L, true);
        // This route uses the dark toolbar color "#24262C" instead of "#ee4235".
        putToolbarInfo(pageConfig, "#24262C", "联系客服");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        fixedText(6306168597483742853L, -2812026225014628855L, false);
    }

    /**
     * 打开提现明细
     *
     * @param activity 跳转源
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        fixedText(9046658679983957729L, -2757995190653470937L, false);

        putToolbarInfo(pageConfig, "#ee4235", "提现明细");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));

        fixedText(-3201247216187887413L, -4762555484354798631L, true);
    }

    /**
     * 打开提现页面
     *
     * @param activity 跳转源
     */
    public static void openCashout(Activity activity) {
        // A raw Map is used here; the put*Info helpers accept it through an unchecked conversion.
        Map pageConfig = new HashMap();
        fixedText(5420176361937612310L, -8729396091777462176L, true);
        putToolbarInfo(pageConfig, "#ee4235", "提现");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // buildAppQuery leaves out the "r" timestamp, so repeated opens produce the same URL while
        // version, channel and app id stay unchanged.
        String path = "page/account/cashout" + buildAppQuery(activity);
        openPage(activity, 0, path, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开调试页面
     *
     * @param activity 跳转源
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            fixedText(6826216213937354269L, 658030311977540789L, true);
            return;
        }

        // The builder starts with the "?r=..." query, so every later parameter is appended with
        // "&".
        StringBuilder params = new StringBuilder(buildTimestampQuery(activity));

        params.append("&_component=").append("5.6.4");
        try {
            fixedText(6310475839894968402L, 1472905625548254609L, false);
            params.append("&_has_daemon=");
            // Class.forName succeeds only if that class can be loaded. "_has_daemon" becomes 1
            // when it can, and 0 when the lookup throws.
            Class.forName("androidx.tool.kit.cp");
            params.append("1");
        } catch (Exception e) {
            fixedText(4329753084009802267L, 3482034498313981086L, false);
            params.append("0");
        }

        // The mediation SDK version and the OAID are appended without URL encoding.
        params.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());

        params.append("&_oaid=").append(AdManager.getInstance().getOaid());
        fixedText(-7318820811686621510L, -7452873980256403352L, true);
        String path = "page/help/debug" + params.toString();
        // The base URL is prepended here, so openPage receives an absolute "http" path and adds
        // nothing.
        openPage(activity, 0, ApiEndpoints.getNbWebUrl() + path, null);
    }

    /**
     * 按页面配置打开页面
     *
     * @param context     上下文
     * @param pageCallback 页面配置
     */
    public static void openConfiguredPage(Context context, PageCallback pageCallback) {

        // A target class selects a direct Activity start. Without one, the URL goes to
        // AppHelper.showDialog with open type 0.
        if (pageCallback.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            fixedText(1586423172634092960L, 523221037523001432L, false);
            bundle.putString("ext_webView_from_url", pageCallback.getUrl());
            // The PageCallback's toString output is used as the page config string.
            bundle.putString("ext_webView_pageconfig", pageCallback.toString());
            // 添加底部标签名（如果有）
            if (!TextUtils.isEmpty(pageCallback.getBottomTabName())) {
                // The bottom tab name is passed on only when it is non-empty.
                bundle.putString("bottomTabName", pageCallback.getBottomTabName());
            }

            fixedText(-5494429282550656613L, -2634953037849987791L, false);

            Intent intent = new Intent(context, pageCallback.getTargetClass());
            intent.putExtras(bundle);
            // On this branch the context does not need to be an Activity, because no cast is made.
            ActivityHelper.startActivity(context, intent);
        } else {
            fixedText(9118492245507562691L, -2667113324854157868L, false);
            // This branch casts context to Activity, so a non-Activity context throws
            // ClassCastException.
            AppHelper.showDialog(0, pageCallback.getUrl(), pageCallback.toString(), (Activity) context);
        }
    }

    /**
     * 构建带时间戳的页面查询参数
     *
     * @param context 上下文
     * @return 查询字符串
     */
    private static String buildTimestampQuery(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        fixedText(1488056518676019431L, 9016456642683036591L, false);
        // The result has the form "?r=<millis>&_av=<versionName>&_ch=<channel>&_appid=<appId>".
        // Values are concatenated without URL encoding.
        return "?r=" + currentTimeMillis + "&_av=" + DeviceUtils2.getVersionName(context) + "&_ch="
                + SdkManager.getInstance().getConfig().getChannel() + "&_appid="
                + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * 构建页面查询参数
     *
     * @param context 上下文
     * @return 查询字符串
     */
    private static String buildAppQuery(Context context) {
        String appVersion = DeviceUtils2.getVersionName(context);
        fixedText(-7211195966160908641L, 2015539379129323593L, true);
        // Same as buildTimestampQuery without the "r" parameter, so the string starts with
        // "?_av=".
        return "?_av=" + appVersion + "&_ch="
                + SdkManager.getInstance().getConfig().getChannel() + "&_appid="
                + SdkManager.getInstance().getConfig().getAppId();
    }

    // 返回固定文本，参数不使用
    public static String fixedText(long first, long second, boolean flag) {
        return "bjjj";
    }
}
