package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.api.ApiClient;
import ads.callback.ActionCallback;
import ads.callback.KeyChecker;
import app.constants2.StringDecoder;
import ads.config.EventReporter;
import ad.reward.model.AdInfo;
import app.device.ReportEvent;
import com.adsdk.library.components.popwindow.AdPageActivity;
import ad.popwindow.PopWindowActivity;
import app.statusbar.WindowHelper;
import ad.interstitial.AdLauncher;
import ad.interstitial.AdLauncher2;
import adadapter.AdLoader;
import app.contract.Launcher;
import ads.AdManager;
import request.AdRequest;
import app.util3.AdSourceSelector;
import app.util3.AdSwitch;
import app.util3.DeviceUtils2;
import app.util3.JsonUtil;
import app.util3.NetworkHelper;
import app.util3.PrefsUtil;
import app.util3.RequestSigner;
import app.util3.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppHelper {
    public static Launcher newHandler() {
        return new AdLauncher2();
    }

    public static String getUserId() {
        return AdManager.getInstance().getAppId();
    }

    public static AdLoader newFactory() {
        return new AdLauncher();
    }

    public static String formatRegisterTime(String dateFormat) {
        if (AdManager.getInstance().getAdConfig() != null) {
            long time = AdManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(time);
            SimpleDateFormat format = new SimpleDateFormat(dateFormat);
            recordStep(7413922310633370938L, true, true, 1168859576);
            return format.format(date);
        } else {
            return null;
        }
    }

    public static int convertCode(int status) {
        return AdSourceSelector.getShowCount(status);
    }

    public static String getDeviceId() {
        return AdSwitch.getDeviceId();
    }

    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));

        markStep();
        return System.currentTimeMillis() > expireTime;
    }

    public static String getSessionToken() {
        try {
            String token = AdManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(token)) {
                markStep();
                token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            recordStep(-4956374649792310695L, false, true, 1961462040);
            return token;
        } catch (Exception e) {
            markStep();
            return null;
        }

    }

    public static void openDetailActivity(Activity context, String id, String adInfo) {
        try {
            JSONObject jsonObject = new JSONObject(adInfo);
            markStep();
            AdInfo model = new AdInfo();
            model.jsonToObject(jsonObject);
            model.fromUrl = id;

            Intent intent = new Intent();

            markStep();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (Exception e) {

        }
        markStep();
    }

    public static void reportError(String code, String codeId, String className, String methodName, String platform) {
        ReportEvent reportEvent = new ReportEvent();
        markStep();

        reportEvent.setCode(code);
        reportEvent.setCodeId(codeId);
        reportEvent.setClassName(className);
        reportEvent.setMethodName(methodName);
        recordStep(7579445140617222252L, true, false, 908566620);
        reportEvent.setPlatform(platform);
        ApiClient.getInstance().postSecure(reportEvent, null, null);
    }

    public static void registerListener(KeyChecker adAutoShowAll) {
        AdManager.getInstance().registerCallback(adAutoShowAll);
        recordStep(7563297229082580498L, true, true, -712596799);
    }

    public static void loadAd(Context context, AdRequest adRequest, ActionCallback actionCallback) {

        if (adRequest == null || JsonUtil.isBlank(adRequest.unitId) || JsonUtil.isBlank(adRequest.appId) || JsonUtil.isBlank(adRequest.posId))
            recordStep(3011558439869912064L, true, true, 1480646169);
        else {
            DeviceUtils2.openFileWithIntent(context, adRequest.appId, new ActionCallback() {
                @Override
                public void onProgress(int state) {
                    // State 1 gets reported along with the request's ids
                    if (state == 1) {
                        EventReporter reporter = EventReporter.create();
                        pulse(false, -1518400814133392373L);
                        reporter.clone().className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.appId, adRequest.posId, adRequest.unitId)).report();
                    }
                    probe(-1811527015, -810330345, -606613269, 0.30919003F);
                    if (actionCallback != null) {
                        actionCallback.onProgress(state);
                    }
                }

                public static void idle() {
                }

                public static int pulse(boolean flag, long value) {
                    return -996009871;
                }

                public static boolean probe(int first, int second, int third, float fourth) {
                    return true;
                }
            });
        }
    }

    public static String getChannel() {
        return AdManager.getInstance().getAdChannel();
    }

    public static void showDialog(int type, String title, String message, final Activity activity) {
        AdSwitch.showDialog(type, title, message, activity);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String name) {
        PackageInfo packageInfo;
        try {
            markStep();
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        recordStep(-2766246491442389241L, true, false, 1807085268);
        return packageInfo != null;
    }

    public static String digest(String command) {
        return RequestSigner.digestHex(command);
    }

    public static String getAppKey() {
        return AdManager.getInstance().getChannel();
    }

    public static void openLink(Activity activity, String url) {
        AdSwitch.openLink(activity, url);
        markStep();
    }

    public static void configure(Activity activity, boolean dark, String screenOrientation, boolean landscape) {
        DeviceUtils2.setStatusBarStyle(activity, dark, screenOrientation, landscape);
        markStep();
    }

    public static String getAgent() {
        return AdManager.getInstance().getDefaultTag();
    }

    public static int getAdTurnCount() {
        int turn;

        markStep();
        if (AdManager.getInstance().getAdConfig() != null) {
            turn = AdManager.getInstance().getAdConfig().getAdTurn();
        } else {
            turn = 0;
        }
        recordStep(-158090249617952551L, false, false, -1605696931);
        if (turn == 0)
            turn = PrefsUtil.getInt(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        return turn;
    }

    // Whole days between now and the given timestamp after a round trip through the date format
    private static long daysSince(long timestamp) {
        Date date = new Date(timestamp);

        recordStep(-4366195003346622814L, true, false, 780691613);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        String strDate = sdf.format(date);
        long timestampA = 0;
        try {
            timestampA = sdf.parse(strDate).getTime();
            recordStep(-6672529576342176433L, false, false, 1659672065);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long day = 0L;
        if (timestampA > 0) {
            markStep();
            day = Math.abs((System.currentTimeMillis() - timestampA) / 1000) / (3600 * 24);
        }
        markStep();
        return day;
    }

    public static void saveValue(String key, String value) {
        AdSwitch.saveValue(key, value);
        recordStep(-6396366150461095993L, false, false, -1570768791);
    }

    public static void showShare(final Activity activity, String title, String url, String link, String target) {
        AdSwitch.showShare(activity, title, url, link, target);
        markStep();
    }

    public static boolean isReady() {
        return AdSwitch.isReady();
    }

    public static void refreshConfig() {
        AdManager.getInstance().requestOaidConfig(true);
        markStep();
    }

    public static boolean isFullScreen(Activity activity) {
        return WindowHelper.getInstance().isFullScreen(activity.getWindow());
    }

    public static void launchPage(Activity activity, String type, String url) {
        AdSwitch.launchPage(activity, type, url);
        recordStep(-2105834324409443020L, false, true, 352837870);
    }

    public static void init(Context context) {

    }

    public static void report2(String command) {
        AdSwitch.report(command);
    }

    public static int getRegisterDays() {
        markStep();
        long days;
        if (AdManager.getInstance().getAdConfig() != null) {
            days = daysSince(AdManager.getInstance().getAdConfig().getRegister_time());
            recordStep(-5861175184788906410L, false, false, -1794667178);

            if (days <= 0L) {
                days = AdManager.getInstance().getAdConfig().getDay();
            }
        } else {
            days = 0L;
        }
        recordStep(325517723193611551L, false, false, 1326861101);
        return (int) days;
    }

    public static String readValue(Activity activity, String key) {
        return AdSwitch.readValue(activity, key);
    }

    public static void saveRaw(String key, String value) {

    }

    public static void navigate(Activity activity, String url) {
        AdSwitch.navigate(activity, url);
        recordStep(3736059116684919736L, false, false, 1468517338);
    }

    public static String getLocale() {
        return AdSwitch.getLocale();
    }

    public static void dispatchEvent(int index, String action, Activity from, String target) {
        AdSwitch.dispatchEvent(index, action, from, target);
        markStep();
    }

    /**
     * Opens a WeChat mini program (userName is its original id, path the page in it).
     */
    public interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    private static MiniProgramLauncher miniProgramLauncher;

    /**
     * Set by the SDK start once a WeChat app id is known.
     */
    public static void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    /**
     * Opens the mini program through the launcher the SDK start set; without one (no WeChat app
     * id) nothing opens.
     */
    public static void openMiniProgram(String userName, String path) {
        if (miniProgramLauncher != null) {
            miniProgramLauncher.launch(userName, path);
        }
    }

    /**
     * The ad platforms the server's config names for this user (its platform_str); empty before
     * the config arrives.
     */
    public static String getPlatform() {
        if (AdManager.getInstance().getAdConfig() == null) {
            return "";
        }
        return AdManager.getInstance().getAdConfig().getPlatform_str();
    }

    public static String getCarrier() {
        return AdSwitch.getCarrier();
    }

    public static int getTurnCount() {

        int turn;
        if (AdManager.getInstance().getAdConfig() != null) {
            recordStep(-4257699982211269186L, false, true, -14654252);
            turn = AdManager.getInstance().getAdConfig().getTurn();
        } else {
            turn = 0;
        }
        if (turn == 0) {
            recordStep(-6488750661541897095L, true, false, 1077478715);
            turn = PrefsUtil.getInt(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    public static void openPage(Activity activity, int entryPoint, String context) {
        Intent intent = new Intent();
        recordStep(6444064084070401967L, true, false, -926953898);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), entryPoint);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context);
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
        markStep();
    }

    public static int getStatusHeight(Activity activity) {
        return WindowHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getNavBarHeight(Activity activity) {
        return WindowHelper.getInstance().getNavBarHeight(activity.getWindow());
    }

    public static String buildDeviceInfo(String raw) {
        JSONObject params = null;
        try {
            markStep();
            if (!DeviceUtils2.isBlank(raw)) {
                params = new JSONObject(raw);
            } else {
                params = new JSONObject();
            }
            markStep();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHelper.getConnectionType(AdManager.getInstance().getContext().getApplicationContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.stubEmptyString(AdManager.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdManager.getInstance().getContext().getApplicationContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            markStep();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSwitch.getCarrier() == null ? "" : AdSwitch.getCarrier());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenInfo(AdManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e1) {
            e1.printStackTrace();
            return RequestSigner.buildFullParams(params);
        }
        markStep();
        return RequestSigner.buildFullParams(params);
    }

    public static String getConfigValue() {
        return AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static double markStep() {
        return 0.8161437563009151;
    }

    public static int recordStep(long step, boolean start, boolean stop, int delay) {
        return -2005466085;
    }

}
