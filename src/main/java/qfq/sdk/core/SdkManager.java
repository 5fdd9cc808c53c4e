/*
 * Singleton that runs SDK startup, login and WeChat binding, and reports one shared init result to
 * waiting listeners. init stores the AppConfig, resolves the channel and ids from manifest
 * metadata, and builds the NetworkInfo2 callback. initSdk or startInit then hands that callback to
 * AdManager. Its onReady runs a login path, which on success pushes SdkInfo and calls
 * notifyInitResult to fan the outcome out to queued WxApiHelper callbacks. The instance holds the
 * tri-state initialized flag, the login state byte, retryCount and the callback list. init must
 * run first, because initSdk and startInit throw IllegalArgumentException while config or
 * initCallback is null.
 */
package qfq.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.config.AdTemplate;

import ad.interstitial.UserServiceImpl;
import ads.AdManager;
import setup.DeviceProperties;
import setup.NetworkInfo2;
import service.UserService;

import app.analytics.AppHelper;
import app.analytics.DeviceInfo;
import analytics.DeviceProfileHelper;

import app.util2.BaseAdAdapter;
import app.util2.ToastUtil;

import app.config.AppConfig;
import config.WebBridge;
import config.WxApiHelper;

import login.LoginResultBridge;

import app.module.TabDotManager;

import org.json.JSONException;
import org.json.JSONObject;

import page.PageCallback;

import qfq.sdk.app.R;
import app.ads.loader.AdLoaderImpl;
import app.ads.loader.ConfigDataLoaderImpl;
import app.ads.loader.ConfigInterfaceLoaderImpl;
import app.ads.loader.NetworkLoaderImpl;
import app.ads.loader.ReportEventLoaderImpl;
import app.ads.loader.StatisticsLoaderImpl;
import app.model2.ApiResponse;
import app.net.http.HttpRequest;
import app.home.module.splash.FirstLaunchChecker;
import app.home.module.splash.SplashManager;

import com.google.gson.reflect.TypeToken;

import app.splash.ConfigManager;

import app.usercenter.ApiEndpoints;
import app.usercenter.RewardPopupManager;
import app.usercenter.UserInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 管理类
 */
public class SdkManager {

    private static final String TAG = "mkcsqlvw9";
    /**
     * Created eagerly and reached only through getInstance, so every field below is process-wide
     * and lives across repeated init calls except for what resetState clears.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * WxApiHelper listeners waiting for the init outcome. notifyInitResult writes the result into
     * each of them and empties the list only on success, so listeners that saw a failure stay
     * queued for a later result.
     */
    private final List<WxApiHelper> callbacks = new ArrayList<>();
    /**
     * Set by init. Most methods dereference it directly, so they need init to have run first.
     */
    private AppConfig config;
    /**
     * null means no result yet, whether after a reset or while init is pending. true or false is
     * the last value given to notifyInitResult. isInitialized treats null as false, and
     * addCallback tells null apart from false.
     */
    private Boolean initialized = null;

    /**
     * 登录状态
     */
    private byte state = 0;
    /**
     * Lets bindWechatInfo retry once on failure. It is reset only by resetState and logout, not by
     * a successful bind.
     */
    private int retryCount = 0;
    /**
     * Result of FirstLaunchChecker.checkPermission. initSdk stops when it is false, and startInit
     * returns early when it is already true.
     */
    private boolean permissionGranted;
    private boolean inProgress = false;
    /**
     * When set, onReady calls its onSdkReady instead of starting any automatic login.
     */
    private WebBridge loginListener;
    /**
     * Only stored, returned and cleared by resetState here.
     */
    private PageCallback statusCallback;
    /**
     * Channel names that make loginByState log in without the cached openId. Filled by
     * addMemberTags and not cleared by resetState.
     */
    private Set<String> tagSet;

    /**
     * Static and written from lifecycle callbacks. It holds no value until the first ON_START,
     * which isForeground reports as false.
     */
    private static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();

    /**
     * 读取友盟渠道
     */
    private static String readUmengChannel(Context context) {
        String umengChannel;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest has no meta-data, and the resulting exception
            // falls into the catch. A missing key makes String.valueOf receive null and return the
            // text "null" rather than null.
            umengChannel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            // Any failure yields null. getChannel then keeps that null, because "0".equals(null)
            // is false.
            umengChannel = null;
        }
        return umengChannel;
    }


    private void getForeground() {
        // Called from every init on the main process, so each such call registers one more
        // observer. All of them write the same foreground flag.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground.setValue(false);
            }
        });
    }


    /**
     * Exposes the flag as read-only LiveData, so observers can follow app foreground/background
     * changes without being able to set it.
     */
    public static LiveData<Boolean> getForegroundLive() {
        return foreground;
    }

    public static boolean isForeground() {
        Boolean value = foreground.getValue();
        // An unset value, before the first ON_START, counts as background.
        return value != null && value;
    }

    private SdkManager() {
        tagSet = new HashSet<>();
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void setLoginListener(WebBridge listener) {
        this.loginListener = listener;
    }

    /**
     * Run at the start of init. It drops listeners queued before that call and any pending result.
     * config, initCallback, tagSet and the foreground observers are left alone.
     */
    private void resetState() {
        callbacks.clear();
        initialized = null;
        state = 0;
        retryCount = 0;
        permissionGranted = false;
        loginListener = null;
        statusCallback = null;
    }

    /**
     * 设置登录状态
     */
    public void setState(byte state) {
        // Values used here: 0 after reset, logout or SDK failure; 1 when no openId is cached; 3
        // from failInit; 4 while loginWithOpenId runs. isStateValid accepts only 1 to 3.
        this.state = state;
    }

    /**
     * 自定义配置需要平台标记且本地没有记录时，拉取会员标记并刷新配置
     */
    private void checkMemberPopup() {
        JSONObject customConfig = this.config.getCustomConfig();
        // The member-flag fetch happens only when the custom config has needPlatformFlag set to
        // true.
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", AppHelper.getPlatform());
            // The key is the fixed prefix followed by "platform=" and the platform value, so each
            // platform keeps its own flag.
            String key = "KEY_MEMBER_FLAG_PREFIX_" + platform;
            boolean memberFlag = MMKV.defaultMMKV().decodeBool(key, false);
            // A stored true in MMKV skips the network request entirely.
            if (memberFlag) {
                return;
            }
            // Whatever flag comes back, the callback clears and refreshes ConfigManager, so the
            // config is rebuilt after the fetch.
            RewardPopupManager.getInstance().fetchMemberFlag(100, platform,
                    flag -> {
                        ConfigManager.clear();
                        ConfigManager.refresh();
                    });
        }
    }

    /**
     * 统计SDK初始化数据
     */
    private void pushSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Updates the SdkInfo already held by QfqService, if there is one, with the same turn,
        // member and channel values that the new instance gets below.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getAppChannel());
            sdkInfo.setTurn(AppHelper.getTurnCount());
            sdkInfo.setAdTurn(AppHelper.getAdTurnCount());
            sdkInfo.setAppOpen(DeviceInfo.getInstance().isAppOpen());
            sdkInfo.setMemberId(AppHelper.getCarrier());
            sdkInfo.setCsjId(AppHelper.getConfigValue());
            sdkInfo.setAdPopConfirm(AppHelper.isReady());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.config.isDebug());// 是否debug调试
        qfqSdkInfo.setAppId(this.config.getAppId());// appId
        qfqSdkInfo.setAppName(this.config.getAppName());
        qfqSdkInfo.setAppChannel(this.config.getAppChannel());// 渠道号
        qfqSdkInfo.setTurn(AppHelper.getTurnCount());
        qfqSdkInfo.setAdTurn(AppHelper.getAdTurnCount());
        qfqSdkInfo.setAppOpen(DeviceInfo.getInstance().isAppOpen());
        qfqSdkInfo.setMemberId(AppHelper.getCarrier());
        qfqSdkInfo.setCsjId(AppHelper.getConfigValue());
        qfqSdkInfo.setLogEnabled(this.config.isLogEnabled());
        this.config.putValue("teenagerMode", this.config.getTeenagerMode());
        this.config.putValue("deviceId", AppHelper.getAppKey());
        qfqSdkInfo.setCustomConfig(this.config.getCustomConfig());
        // 实现类
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new ConfigDataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AppHelper.isReady());
        // 通知SDK初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 当前渠道在 tagSet 中时直接登录，否则使用本地缓存的 openId 登录
     *
     * @param context
     */
    private void loginByState(Context context) {
        boolean excludeFlag = false;
        // AppHelper.getChannel is called again for each tag. Example: with tagSet {"a","b"} and
        // channel "b", the match sets the flag and login goes through loginWithOpenId with a null
        // openId.
        for (String tag : tagSet) {
            boolean contains = tag.equals(AppHelper.getChannel());
            if (contains) {
                excludeFlag = true;
                break;
            }
        }
        if (excludeFlag) {
            loginWithOpenId(context, null);
        } else {
            loginFromCache(context);
        }
    }


    private void saveWxCredentials(String iconUrl, String nickName) {
        // Only user info already loaded in memory is updated. A wechatStatus of 1 marks WeChat as
        // bound.
        if (RewardPopupManager.getInstance().getUserInfoData() != null) {
            RewardPopupManager.getInstance().getUserInfoData().wechatStatus = 1;
            RewardPopupManager.getInstance().getUserInfoData().iconUrl = iconUrl;
            RewardPopupManager.getInstance().getUserInfoData().nickname = nickName;
        }
    }


    public String getWeChatAppId(Context context) {
        String wxAppId = this.config.getWxAppId();
        // Falls back to the WeChat app id from the TabDotManager template and writes it into
        // config, so later calls skip the lookup. If both are empty, the empty value is returned
        // and initWeChat skips setup.
        if (TextUtils.isEmpty(wxAppId)) {
            AdTemplate adTemplate = TabDotManager.getInstance().getConfig();
            if (adTemplate != null) {
                wxAppId = adTemplate.getWeChatAppID();
                this.config.setWxAppId(wxAppId);
            }
        }
        return wxAppId;
    }

    public void bindWechatInfo(Context context) {
        String sp = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfoData = RewardPopupManager.getInstance().getUserInfoData();
        // Reports success without a request only if a local bind flag, the stored profile JSON and
        // server-side user info all agree that WeChat is bound.
        if (bindSuccess && !TextUtils.isEmpty(sp) && userInfoData != null && userInfoData.isWechatBound()) {
            LoginResultBridge.getInstance().setResult(true);
            return;
        }

        if (TextUtils.isEmpty(sp)) {
            LoginResultBridge.getInstance().setResult(false);
            return;
        }
        JSONObject info = null;
        try {
            // A JSONException is printed and info stays null, which the next check reports as a
            // failed bind.
            info = new JSONObject(sp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (info == null) {
            LoginResultBridge.getInstance().setResult(false);
            return;
        }
        String iconUrl = info.optString("headimgurl");
        String nickName = info.optString("nickname");
        // Maps the stored WeChat profile keys (openid, unionid, headimgurl and so on) to the
        // server's parameter names. optInt makes a missing sex field 0.
        HttpRequest.newPost(ApiEndpoints.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", info.optString("openid"))
                .addParam("unionId", info.optString("unionid"))
                .addParam("nickname", info.optString("nickname"))
                .addParam("sex", info.optInt("sex"))
                .addParam("province", info.optString("province"))
                .addParam("city", info.optString("city"))
                .addParam("headImgUrl", info.optString("headimgurl"))
                .addParam("country", info.optString("country"))
                .addParam("language", info.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The local flag lets the next call end early, but only while server user
                        // info also reports WeChat as bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveWxCredentials(iconUrl, nickName);
                        fetchUserInfo(context);
                        LoginResultBridge.getInstance().setResult(true);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The server's "already bound" message is handled like a success, so an
                        // account bound earlier still ends with a true result.
                        if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                            // 认为成功了
                            saveWxCredentials(iconUrl, nickName);
                            LoginResultBridge.getInstance().setResult(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // The first failure re-runs the whole method, which re-reads
                            // preferences. The second failure shows the message and reports false.
                            // Because retryCount is not reset on success, later failures in the
                            // same session skip the retry until logout or init.
                            if (retryCount == 0) {
                                retryCount++;
                                //重试一次
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, msg);
                                LoginResultBridge.getInstance().setResult(false);
                            }
                        }
                        String errorLog = "bindWechatInfoError memberId:" + AppHelper.getCarrier() + " error:" + msg;
                        // Every error, including the "already bound" case and a failure that
                        // triggers the retry, sends one wechatLogin statistics event.
                        QfqStatistics.create("wechatLogin").
                                params("login_state", "memberId:" + AppHelper.getCarrier() + " error:" + msg).send();
                    }
                });
    }

    /**
     * 获取渠道号，友盟渠道为"0"时再取Hume渠道
     *
     * @param context
     * @return
     */
    private static String getChannel(Context context) {
        String mChannel = readUmengChannel(context);
        // Only the literal channel "0" is replaced. A Hume channel is used if it is non-empty,
        // otherwise "0" is kept. Any other value, including null, passes through.
        if ("0".equals(mChannel)) {
            String huemChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(huemChannel)) {
                mChannel = huemChannel;
            }
        }
        return mChannel;
    }

    public boolean isStateValid() {
        // 0 (reset) and 4 (login in flight) count as not valid.
        return state == 1 || state == 2 || state == 3;
    }

    public void fetchUserInfo(Context context) {
        // Only success is handled here. A non-null UserInfo is passed to
        // RewardPopupManager.setLogoutListener, and failures get whatever the base JsonCallback
        // does.
        HttpRequest.newGet(ApiEndpoints.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            RewardPopupManager.getInstance().setLogoutListener(userInfo);
                        }
                    }
                });
    }

    public void loginWithOpenId(Context context, String openId) {
        // state stays 4 if login fails, because onError does not change it. A null openId asks the
        // user service to log in without a cached WeChat id.
        this.state = 4;
        JSONObject loginInfo = new JSONObject();
        new UserServiceImpl().fetchUserInfoWithData(openId, loginInfo, new UserService.UserInfoCallback() {
            @Override
            public void onSuccess(ads.config.UserInfo adUser, String userInfoStr) {
                DeviceProfileHelper.setDeviceProfile(false);
                ApiResponse<UserInfo> userInfo = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // A bound account reports the login result at once. If not bound and config
                // requires login, the bind request starts and reports its own result later.
                if (userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()) {
                    LoginResultBridge.getInstance().setResult(true);
                } else if (config.isLoginRequired()) {
                    bindWechatInfo(context);
                }
                // Runs on every successful login, before user info is stored and before SdkInfo is
                // pushed.
                checkMemberPopup();
                String loginLog = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (userInfo != null && userInfo.model != null) {
                    RewardPopupManager.getInstance().setLogoutListener(userInfo.model);
                }
                fetchUserInfo(context);
                pushSdkInfo();
                // Init is reported successful even while the bind started above is still running,
                // since that request is asynchronous.
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 微信登录
     *
     * @param context
     */
    public void loginFromCache(Context context) {
        // An empty default treats a missing key and a blanked openId, as logout leaves it, the
        // same way.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            this.state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    public void notifyInitResult(boolean success, String message) {
        // Example: two listeners waiting, and a failure arrives. Both get false and stay queued. A
        // later success gives both true and empties the list.
        initialized = success;
        String resultLog = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (WxApiHelper callback : callbacks) {
            callback.setMessage(message);
            callback.setSuccess(success);
        }
        if (success) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void initSdk(Application context) {
        // Runs only in the main process and does nothing once init has succeeded. A pending or
        // failed result still lets it run again.
        if (!BaseAdAdapter.isMainProcess(context) || isInitialized()) {
            return;
        }
        permissionGranted = checkPermission(context);
        String permissionLog = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        // Returns silently until the privacy agreement is accepted. startInit is the other entry
        // into loading.
        if (!permissionGranted) {
            return;
        }
        // Both values come from init, so calling this before init throws.
        if (null == this.config || null == this.initCallback) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> params = null;
        boolean flag = QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy");
        // The "pa" parameter is sent only after the privacy-policy preference was set. Otherwise
        // params stays null.
        if (flag) {
            params = new HashMap<>();
            params.put("pa", 1);
        }
        DeviceProperties deviceProperties = new DeviceProperties.Builder()
                .setAppId(this.config.getAppId())
                .setAppName(this.config.getAppName())
                .setChannel(this.config.getAppChannel())
                .setVersion("5.6.4")
                .setPackageName(context.getPackageName())
                .setSecret(this.config.getAppSecret())
                .setDebug(this.config.isDebug())
                .setAppKey(this.config.getAppKey())
                .setAgent(this.config.getAgent())
                .setParams(params)
                .setTags(new HashSet<String>() {{
                    // A fixed single tag is always sent with the device properties.
                    add("20002");
                }})
                .build();
        // Marks the result as pending before AdManager.init calls back into initCallback's onReady
        // or onFailed.
        this.initialized = null;
        AdManager.getInstance().init(context, deviceProperties, this.initCallback);
    }

    public void startInit(Context context) {
        if (!BaseAdAdapter.isMainProcess(context)) {
            return;
        }
        // Returns if permission was already granted, since initSdk then drives init. It also
        // returns after the first successful pass here, because that pass sets the flag below.
        if (permissionGranted) {
            return;
        }
        if (null == initCallback) {
            throw new IllegalArgumentException();
        }
        // Nothing is loaded when DeviceInfo already reports itself available.
        if (DeviceInfo.getInstance().isAvailable()) {
            return;
        }
        this.permissionGranted = true;
        this.initialized = null;
        // Reuses initCallback, so success and failure go through the same onReady/onFailed paths
        // as initSdk.
        AdManager.getInstance().loadAdWithCallback(initCallback);
    }

    public void clearWxPrefs(Context context) {
        // Removes the three WeChat keys that loginFromCache and bindWechatInfo read. A later bind
        // then reports false at once.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * @param isCloseAccount 用于注销使用
     */
    public void logout(Context context, boolean isCloseAccount) {
        // The openId is blanked rather than removed, which loginFromCache treats as missing.
        // Queued callbacks, config and tagSet survive logout.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initialized = null;
        state = 0;
        retryCount = 0;
        SplashManager.clearSplash(context);
    }

    public byte getState() {
        return this.state;
    }

    public boolean isInitialized() {
        // Only an explicit true counts. Pending (null) and failed are both false.
        return null != initialized && initialized;
    }

    public PageCallback getStatusCallback() {
        return statusCallback;
    }

    public void setStatusCallback(PageCallback statusCallback) {
        this.statusCallback = statusCallback;
    }

    public void addCallback(WxApiHelper callback) {
        // When a result exists, the callback gets it right away, and a success means it is not
        // queued. After a failure, or while pending, it is queued for the next notifyInitResult.
        if (null != initialized) {
            callback.setSuccess(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        // Duplicates are found with equals, so the same listener is never told twice per
        // notification.
        if (!(callbacks.contains(callback))) {
            String addLog = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Created by init for each main-process call, and shared by initSdk and startInit.
     */
    private NetworkInfo2 initCallback;

    public AppConfig getConfig() {
        return this.config;
    }

    public void init(Application context, AppConfig config) {
        // Statistics and report loaders are installed in every process, before the main-process
        // check. The rest of setup runs only in the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!BaseAdAdapter.isMainProcess(context)) {
            return;
        }
        if (null == config) {
            throw new IllegalArgumentException();
        }
        // Reset runs before the new config is stored, so a second init starts with no queued
        // listeners and no result.
        resetState();
        // 前后台监听
        this.getForeground();
        this.config = config;
        if (TextUtils.isEmpty(this.config.getAppName())) {
            // A missing app name falls back to the app_name string resource.
            this.config.setAppName(context.getString(R.string.app_name));
        }
        // 渠道号
        this.config.setChannel(getChannel(context));
        String appIdValue = BaseAdAdapter.getMetaData(context, "QFQ_APP_ID");
        // Manifest metadata overrides the app id and MD5 only when present and non-empty.
        if (!TextUtils.isEmpty(appIdValue)) {
            this.config.setAppIdValue(appIdValue);
        }
        // 读取 appMd5
        String appMd5 = BaseAdAdapter.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        this.initCallback = new NetworkInfo2() {

            @Override
            public void onReady() {
                // Priority: an external listener takes over. Otherwise, if login is required and
                // either the app is open or login is disabled, loginByState chooses direct or
                // cached login. Any other case logs in directly without an openId.
                if (SdkManager.this.loginListener != null) {
                    SdkManager.this.loginListener.onSdkReady();
                } else if (SdkManager.this.config.isLoginRequired()
                        && (DeviceInfo.getInstance().isAppOpen()
                        || !SdkManager.this.config.isLoginEnabled())) {
                    // 初始化完成后进行登陆
                    loginByState(context);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithOpenId(context, null);
                }
                // WeChat setup runs after whichever login branch was taken, even when the listener
                // took over.
                initWeChat(context);
            }

            @Override
            public void onFailed(String errorMsg) {
                // Resets state to 0 and notifies failure, so queued listeners stay for a later
                // attempt.
                state = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Stored so that initSdk and startInit can tell whether the privacy check already passed.
        permissionGranted = checkPermission(context);
        String initLog = "init:[permissionFlag=" + permissionGranted + "]";
    }

    private static boolean checkPermission(Context context) {
        return FirstLaunchChecker.checkPermission(context);
    }

    private static void initWeChat(Context context) {
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        String initLog = "initWeChat:" + appId;
        // No launcher is registered without an app id. Each launch creates its IWXAPI and requests
        // the release mini program.
        if (!TextUtils.isEmpty(appId)) {
            AppHelper.setMiniProgramLauncher((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * 邀请码
     *
     * @param context
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = RewardPopupManager.getInstance().getUserInfoData();
        // Binds only when enabled, user info is loaded, the user is a new member and has no share
        // code yet.
        if (this.config.isBindShareEnabled() && userInfo != null
                && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            // The candidate code is taken from the clipboard, and an empty result sends no
            // request.
            String shareCode = BaseAdAdapter.getClipboardAlnum(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.newPost(ApiEndpoints.getWebBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // User info is fetched again when the callback runs, and the bound
                                // code is then stored in memory.
                                RewardPopupManager.getInstance().getUserInfoData().shareCode = shareCode;
                            }
                        });
            }
        }
    }


    public void addMemberTags(Set<String> tagSet) {
        // Tags build up across calls, and the set merges duplicates.
        this.tagSet.addAll(tagSet);
    }

    public void failInit(String errorMsg) {
        // State 3 counts as valid in isStateValid, yet the init result is still reported as
        // failed.
        this.state = 3;
        notifyInitResult(false, errorMsg);
    }

}
