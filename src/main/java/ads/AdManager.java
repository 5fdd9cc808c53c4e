/*
 * Coordinates ad platform startup for the app as a single shared instance. init stores the
 * Application and DeviceProperties and queues NetworkInfo2 callbacks, then scheduleInit runs a
 * chain: ServerClock calibration, OAID fetch, analytics init, markReady, and finally fetchConfig,
 * which posts device info and hands the reply to onConfigLoaded. A valid reply is stored in
 * fields, prefs, MMKV and AdConfigStore before checkAndLoad starts the ad platforms and a media
 * ad. Results reach the callbacks through dispatchResult on the main thread, and each callback is
 * then dropped. The login answer in appInfo supplies user id, token and coin values, while
 * onPlatformResult sends a token/code event guarded by a persisted flag.
 */
package ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.AnalyticsHelper;
import app.analytics.Listener;
import app.api.ApiClient;
import app.sdk.core.lib.event.StatsEvent;
import app.sdk.core.lib.lockscreen.AdInitializer;
import ads.config.AdConfig2;
import ads.config.AdConfig3;
import ads.config.MatchInfo;
import ads.config.UserResponse;
import ads.config.UserInfo;
import app.device.ExtraDeviceInfo;
import com.android.volley.NetworkError;
import ad.popwindow.AnnouncementActivity;
import ads.callback.KeyChecker;
import app.constants2.StringDecoder;
import events.AdEvents;
import app.ads.GuideManager;
import app.ads.OverlayHelper;
import app.ads.ServerClock;
import media.AdLoader;
import media.LoadCallback;
import request.AdRequest;
import reward.RewardInfo;
import setup.DeviceProperties;
import setup.NetworkInfo2;
import stats.AdStatsTracker;
import app.util3.AdConfigStore;
import app.util3.AdSourceSelector;
import app.util3.DelayedRunner;
import app.util3.DeviceUtils2;
import app.util3.JsonUtil;
import app.util3.LogUtils;
import app.util3.OaidFetcher;
import app.util3.PrefsUtil;

import org.json.JSONObject;

/**
 * Shared through getInstance; initialize must run before the network and MMKV-based methods, since
 * they read app, config and oaidProvider.
 */
public class AdManager {
    /**
     * Login answer set by setAppInfo; every user getter returns null or leaves data unchanged
     * while it is null.
     */
    private UserResponse appInfo;
    /**
     * Set true by markReady after analytics init, and by loadAdWithCallback when a config already
     * exists; that method sets it false before re-running the chain.
     */
    private static final AtomicBoolean readyFlag = new AtomicBoolean(false); // 初始化完成标志
    /**
     * Static, so shared by every queryMatch call; each query resets it to false, and the first
     * compareAndSet among reply, error and timeout wins.
     */
    private static AtomicBoolean requestDoneFlag = new AtomicBoolean(false);
    private Application app;
    /**
     * Makes initialize a no-op after the first call, so the first Application, config and
     * OaidFetcher stay in place.
     */
    private boolean initialized;
    public DeviceProperties config;
    /**
     * Raw text of the last reply that passed validation (status 0 with a model).
     */
    private String configJson;
    private OaidFetcher oaidProvider;
    /**
     * Model from the last accepted reply; null until then, which makes getAdChannel and getAppId
     * fall back to DeviceProperties values.
     */
    private AdConfig2.AdConfigModel adConfig;
    /**
     * Main-looper handler for result dispatch and the 2 s match timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Filled lazily from MMKV by getStoredValue; a blank value is read again on the next call.
     */
    private String cachedToken = null;
    private String cachedId = null;
    private String channel;
    private boolean reporting = false;
    /**
     * Checker kept until onPlatformResult sends its event, or until registerCallback finds the
     * persisted done flag.
     */
    private KeyChecker pendingCallback;
    /**
     * Set once loadMediaAd passes its checks, before the load result arrives; getMediaConfig
     * returns nothing until then.
     */
    private boolean mediaReady;

    /**
     * 获取初始化完成标志
     *
     * @return 是否初始化完成
     */
    public static AtomicBoolean getReadyFlag() {
        // Returns the shared object itself, so callers see and can change the live value.
        return readyFlag;
    }

    /**
     * Lets refreshConfig skip its first invocation.
     */
    private boolean firstRun = true;
    /**
     * Created once by startRefreshTimer; later calls reuse it.
     */
    private DelayedRunner refreshTimer;
    /**
     * Listeners waiting for the next dispatchResult; each is notified once and then removed.
     */
    private final List<NetworkInfo2> callbacks = new ArrayList<>();

    /**
     * Runs inside the main-thread post from dispatchResult, so every callback fires on the main
     * thread.
     */
    private void notifyCallbacks(final boolean success, final String errorMessage) {
        // 执行所有回调
        if (callbacks.size() > 0) {
            // 使用迭代器遍历并删除，避免 ConcurrentModificationException
            var iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                var callback = iterator.next();
                if (success) {
                    callback.onReady();
                } else {
                    callback.onFailed(errorMessage);
                }
                // Removing through the iterator empties the list while walking it; a callback
                // added after this point waits for the next dispatch.
                iterator.remove(); // 执行完就移除
            }
        }
    }

    /**
     * 刷新配置参数
     */
    private void refreshConfig() {
        // The first invocation only clears the flag and sends nothing; later invocations post
        // device info.
        if (firstRun) {
            firstRun = false;
            return;
        }

        // 上报设备信息到服务器，执行请求返回数据
        var info = new ExtraDeviceInfo();
        // OAID is attached only when non-blank.
        if (!DeviceUtils2.isBlank(getOaid())) {
            info.setOaid(getOaid());
        }
        // The reply goes to saveConfig, which stores a valid config but does not re-run
        // checkAndLoad; errors are ignored and the previous config stays.
        ApiClient.getInstance().postPayload(info, this::saveConfig, error -> {
        });
    }

    private void startRefreshTimer() {
        // The null check keeps a single timer even though every successful onConfigLoaded calls
        // this; 1800000 ms is 30 minutes.
        if (refreshTimer == null) {
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            refreshTimer.debounce(this::refreshConfig, 1800000L, true);
        }
    }

    /**
     * 初始化广告平台并加载媒体广告
     */
    private void checkAndLoad() {
        // On API level 25 or lower, on a vendor device whose config has turn 0, platform and media
        // init are skipped and callbacks get success directly.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVendorDevice() && getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
            dispatchResult(true, null);
        } else {
            // Platforms are initialized before the media load; both read the config stored just
            // before.
            initPlatforms();
            loadMediaAd();
        }
    }

    public String getChannel() {
        // Filled from DeviceUtils2.getDeviceId; if app is null or the call throws, the field stays
        // blank and the next call retries.
        if (DeviceUtils2.isBlank(channel)) {
            try {
                if (app != null) {
                    synchronized (AdManager.this) {
                        channel = DeviceUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return channel;
    }

    public String getCachedId() {
        if (DeviceUtils2.isBlank(cachedId)) {
            // Read from MMKV only while the cached value is blank.
            cachedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedId;
    }

    private void loadMediaAd() {
        // Needs DeviceProperties and its AdConfig3; without either, no media load and mediaReady
        // stays false.
        if (config == null) {
            return;
        }
        AdConfig3 adConfig3 = config.getAdConfig3();
        if (adConfig3 == null) {
            return;
        }
        String channel = adConfig3.getChannel();
        String mediaId = adConfig3.getMediaId();
        // Loads only when the manufacturer equals a fixed value (case ignored), AdConfig3's
        // channel equals getAdChannel (server channel, else default), and a media id exists.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getAdChannel()) && !TextUtils.isEmpty(mediaId)) {
            mediaReady = true;
            // 构建请求
            AdRequest request = new AdRequest.Builder().mediaId(adConfig3.getMediaId()).enable(true).build();
            AdLoader.getInstance().load(app, request, new LoadCallback() {
                @Override
                public void onSuccess(@NonNull RewardInfo rewardInfo) {
                    // Success only logs a message with the reward info appended; nothing is
                    // dispatched to callbacks.
                    var message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    message += rewardInfo;
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                }

                @Override
                public void onError() {
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Used by the timer refresh; a reply that fails parsing or has a non-zero status is ignored,
     * keeping the old config.
     */
    private void saveConfig(final JSONObject response) {
        var config = JsonUtil.fromJson(response.toString(), AdConfig2.class);
        if (config == null || config.getModel() == null || config.getStatus() != 0) {
            return;
        }
        this.configJson = response.toString();
        this.adConfig = config.getModel();
        // 存储广告屏蔽状态
        PrefsUtil.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
        PrefsUtil.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
        var kv = MMKV.defaultMMKV();
        // Raw reply cached in MMKV under a fixed key.
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());

        // 缓存广告配置
        AdConfigStore.save(config.getModel());
    }

    /**
     * Synchronized; contains compares with equals, so an equal callback is added once, and null is
     * ignored.
     */
    public synchronized void addCallback(NetworkInfo2 callback) {
        if (callback == null) return;
        // 避免重复添加相同的回调
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Double-checked locking; the volatile field below makes a finished instance visible to other
     * threads.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    private static volatile AdManager instance;

    /**
     * Static bridge used from SDK callbacks.
     */
    public static void notifyResult(AdManager manager, boolean success, String errorMessage) {
        manager.dispatchResult(success, errorMessage);
    }

    /**
     * Posting means callbacks run on the main thread after the current message, even when called
     * from the main thread.
     */
    private synchronized void dispatchResult(final boolean success, final String errorMessage) {
        mainHandler.post(() -> {
            notifyCallbacks(success, errorMessage);
        });
    }

    private void saveConfirmFlag(int flag) {
        // Stored value is inverted: getAdPopConfirm 2 stores 0, while 0 or a negative value stores
        // 1.
        flag = flag > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * Used by requestOaidConfig(true): same parsing and storage as saveConfig, then checkAndLoad.
     */
    private void onConfigUpdated(final JSONObject response) {
        var config = JsonUtil.fromJson(response.toString(), AdConfig2.class);
        if (config == null || config.getModel() == null || config.getStatus() != 0) {
            return;
        }
        this.configJson = response.toString();
        this.adConfig = config.getModel();
        // 存储广告屏蔽状态
        PrefsUtil.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
        PrefsUtil.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
        var kv = MMKV.defaultMMKV();
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());

        // 缓存广告配置
        AdConfigStore.save(config.getModel());

        // 检测并加载广告
        checkAndLoad();
    }

    /**
     * First-load handler. A bad reply is reported and callbacks get failure; a good one is stored,
     * platforms start, stats and install are tracked, the refresh timer starts and the guide is
     * scheduled.
     */
    private void onConfigLoaded(final JSONObject response) {
        var config = JsonUtil.fromJson(response.toString(), AdConfig2.class);
        if (config == null || config.getModel() == null || config.getStatus() != 0) {
            // 上报错误日志
            try {
                var info = new JSONObject();
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                // Sent with null listeners, so no reply is handled; a JSON exception skips the
                // report but not the failure dispatch.
                ApiClient.getInstance().postSigned(StringDecoder.decode(new byte[]{}, new byte[]{}), info, null, null);
            } catch (Exception ignored) {
            }
            // 各种错误，通知应用层进入
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            this.configJson = response.toString();
            this.adConfig = config.getModel();
            // 存储广告屏蔽状态
            PrefsUtil.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsUtil.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            // 存储广告提示信息
            saveConfirmFlag(config.getModel().getAdPopConfirm());

            // 缓存广告配置
            var kv = MMKV.defaultMMKV();
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());


            AdConfigStore.save(config.getModel());

            // 检测并加载广告
            checkAndLoad();

            // Reported after checkAndLoad has started platform init, without waiting for its
            // result.
            AdEvents.report(new StatsEvent());
            // 统计安装
            AnalyticsHelper.trackAppInstall2();

            //定时刷新
            startRefreshTimer();

            // Schedules the guide using the Application held by this instance.
            GuideManager.getInstance().scheduleGuide(this.app);
        }
        // Runs on both branches; the reporting flag lets the fetch happen once per instance.
        requestConfig();
    }

    private void requestConfig() {
        // reporting is never cleared, so later calls return here.
        if (reporting) {
            return;
        }
        reporting = true;
        // The fetched reply goes to openRewardPage.
        ApiClient.getInstance().fetchConfig(this::openRewardPage);
    }

    /**
     * Runs initTouTiaoSdk on the main thread, directly when already there, otherwise by posting
     * it.
     */
    private void initOnMainThread() {
        // 判断当前线程是否为主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 如果是主线程，直接执行初始化代码
            initTouTiaoSdk();
        } else {
            // 如果不是主线程，将代码提交到主线程执行
            new Handler(Looper.getMainLooper()).post(() -> {
                // 这里是需要初始化的代码
                initTouTiaoSdk();
            });
        }
    }

    /**
     * A blank platform id dispatches success without initializing this SDK.
     */
    private void initTouTiaoSdk() {
        String appId = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!DeviceUtils2.isBlank(appId)) {
            // App name and debug mode come from the DeviceProperties field, not the local _config.
            var _config = new TTAdConfig.Builder().appId(appId).useTextureView(true).appName(config.getAppName()).titleBarTheme(1).allowShowNotify(true).debug(config.isDebug()).directDownloadNetworkType(4, 3).supportMultiProcess(true).build();
            // 开启隐私合规限制
            var cusController = new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            };
            _config.setCustomController(cusController);
            // Success or failure reaches the queued callbacks through notifyResult; the failure
            // message is the SDK's text.
            TTAdSdk.init(app, _config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyResult(AdManager.this, true, null);
                }

                @Override
                public void fail(int i, String s) {
                    notifyResult(AdManager.this, false, s);
                }
            });
        } else {
            dispatchResult(true, null);
        }
    }

    /**
     * Error path of fetchConfig: reports the failure, notifies failure, and still makes the one
     * requestConfig call.
     */
    private void reportError(NetworkError e) {
        String text = e.getMessage();
        try {
            JSONObject info = new JSONObject();
            if (e.networkResponse != null) {
                if (TextUtils.isEmpty(text)) {
                    // An empty message falls back to the response body decoded with the platform
                    // default charset (UTF-8 on Android).
                    text = new String(e.networkResponse.data);
                }
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e.networkResponse.statusCode);
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
            // 上报信息
            ApiClient.getInstance().postSigned(StringDecoder.decode(new byte[]{}, new byte[]{}), info, null, null);
        } catch (Exception ignored) {
        }
        dispatchResult(false, text);
        requestConfig();
    }

    /**
     * Starts analytics with debug mode and unit id from DeviceProperties; the ext argument is not
     * read, and completion calls markReady.
     */
    private void requestInit(String ext) {
        AnalyticsHelper.initSdk(app, config.isDebug(), config.getUnitId(), () -> {
            // 回调处理
            markReady();
        });
    }

    private void markReady() {
        readyFlag.set(true); // 设置初始化完成标志
        String oaid = getOaid();
        // Passes the current OAID, which may be null if fetching gave none.
        fetchConfig(oaid);
    }

    /**
     * Only entries with non-empty values are copied; an empty result is not passed to ATSDK, and
     * errors here still let init run.
     */
    private void initAtSdk(AdConfig2.AdConfigModel config, String appId, String appKey) {
        try {
            var customMap = config.getDimension(); // 获取自定义参数列表
            if (customMap != null && !customMap.isEmpty()) {
                Map<String, String> paramMap = new HashMap<>();
                for (Map.Entry<String, String> entry : customMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        paramMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (paramMap.size() > 0) {
                    ATSDK.initCustomMap(paramMap);
                }
            }
        } catch (Exception ignored) {
        }
        // Integration check runs before init with the given id and key.
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appKey);
    }

    /**
     * A null reply does nothing; a missing key throws JSONException, which is swallowed, so no
     * page opens.
     */
    private void openRewardPage(JSONObject response) {
        if (response == null) {
            return;
        }
        try {
            // 安全解析响应数据
            var info = response.getJSONObject(StringDecoder.decode(new byte[]{(byte) 0x97, (byte) 0xe2, (byte) 0x9e, (byte) 0xe8, (byte) 0x96}, new byte[]{}));
            int flag = info.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String content = info.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            var intent = new Intent(app, AnnouncementActivity.class);
            // NEW_TASK is needed because the activity starts from the Application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            // Any non-zero flag gives true, e.g. 2 becomes true and 0 false.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
            app.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * fetchAdUnit runs only after ServerClock finishes calibrating.
     */
    private void scheduleInit() {
        // 设置校准完成之后的动作
        ServerClock.init(this.app, this::fetchAdUnit);
    }

    private void fetchAdUnit() {
        // The OAID result becomes the ext argument of requestInit.
        oaidProvider.fetchOaid(this.app, this::requestInit);
    }

    /**
     * Called by markReady. Lock-screen preload and the overlay start before the request; the reply
     * goes to onConfigLoaded and errors to reportError.
     */
    public void fetchConfig(String oaid) {
        var device = new ExtraDeviceInfo();
        // Extra data from DeviceProperties; config must be set, or this line throws.
        device.setExt(config.getExtData());
        if (!DeviceUtils2.isBlank(oaid)) {
            device.setOaid(oaid);
        }

        // 锁屏预加载
        AdInitializer.getInstance().init(this.app);

        OverlayHelper.show(this.app);

        // 上报设备信息到服务器，执行请求返回数据
        ApiClient.getInstance().postPayload(device, this::onConfigLoaded, this::reportError);
    }

    public Context getContext() {
        return this.app;
    }

    /**
     * Config missing gives failure; an empty platform list gives success with nothing initialized.
     */
    private void initPlatforms() {
        var config = getAdConfig();
        if (config == null) {
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 初始化sdk
        var items = config.getPlatform();
        if (items == null || items.isEmpty()) {
            dispatchResult(true, null);
            return;
        }
        // 初始化at sdk
        for (var item : items) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                String id = item.getId();
                String key = item.getAppKey();
                initAtSdk(config, id, key);
                // Only the first matching platform entry starts the AT SDK.
                break;
            }
        }

        // 初始化tt sdk
        String appId = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With this id present, mediation init replaces the direct TT, GDT and Kuaishou init, and
        // the early return skips them.
        if (!TextUtils.isEmpty(appId)) {
            // 注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // First configLoad dispatches success, then the callback unregisters so later
                    // loads dispatch nothing.
                    notifyResult(AdManager.this, true, null);
                    //用完回调取消注册
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });

            // 加载穿山甲广告
            MediationSdkInitializer.init(this.app.getApplicationContext(), this.config.getAppName(), appId, true);
            return;
        }
        // This path dispatches the result; GDT and Kuaishou below start without their own
        // dispatch.
        initOnMainThread();

        // 初始化广点通
        initGdt();

        // 初始化快手
        initKuaiShou();
    }

    private void initGdt() {
        String appId = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Blank id skips this SDK.
        if (!JsonUtil.isBlank(appId)) {
            GDTAdSdk.init(app.getApplicationContext(), appId);
        }
    }

    private void initKuaiShou() {
        String appId = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isBlank(appId)) {
            // Blank id skips this SDK; otherwise it starts with the application context.
            KsAdSDK.init(app.getApplicationContext(), new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true) // true表示展示sdk内下载通知栏，false表示不展示
                    .build());
        }
    }

    public void setAppInfo(UserResponse response) {
        this.appInfo = response;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns AdConfig3 only after loadMediaAd has set mediaReady.
     */
    public AdConfig3 getMediaConfig() {
        return (mediaReady && config != null) ? config.getAdConfig3() : null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getAdChannel() {
        // Server channel first, then the DeviceProperties channel, else null.
        if (adConfig != null && !DeviceUtils2.isBlank(adConfig.getChannel())) {
            // 优先用服务器配置的渠道
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    public String getAppId() {
        // A positive server id becomes text, e.g. 1234 gives "1234"; otherwise the
        // DeviceProperties unit id or null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getUnitId();
    }

    public String getUserId() {
        // Returns the login id when non-blank, else null.
        return appInfo != null && !DeviceUtils2.isBlank(appInfo.getModel().getId()) ? appInfo.getModel().getId() : null;
    }

    public String getToken2() {
        // Null unless the login answer has a non-blank token.
        return appInfo != null && appInfo.getExt() != null && !DeviceUtils2.isBlank(appInfo.getExt().getToken()) ? appInfo.getExt().getToken() : null;
    }

    public UserResponse getAppInfo() {
        return appInfo;
    }

    /** The signed-in user (id and coin) from the login answer, or null before the login. */
    public UserInfo getUserInfo() {
        if (appInfo == null || appInfo.getModel() == null) {
            return null;
        }
        // Coin stays at its default when the answer has no ext.
        UserInfo info = new UserInfo();
        info.setId(appInfo.getModel().getId());
        info.setNewMember(appInfo.getModel().isNewMember());
        if (appInfo.getExt() != null) {
            info.setCoin(appInfo.getExt().getCoin());
        }
        return info;
    }

    /** Keeps the user's coin total from a coin change answer in the login session. */
    public void addCoins(int coin) {
        // The value replaces the stored coin: 120 stored and addCoins(50) leaves 50.
        if (appInfo != null && appInfo.getExt() != null) {
            appInfo.getExt().setCoin(coin);
        }
    }

    /** Keeps the user's cash total from a coin change answer in the login session. */
    public void addCash(double cash) {
        // The value replaces the stored cash; nothing happens before login.
        if (appInfo != null && appInfo.getExt() != null) {
            appInfo.getExt().setCash(cash);
        }
    }

    public boolean isDebug() {
        // Counts as debug when no DeviceProperties is set.
        return config != null ? config.isDebug() : true;
    }

    private void queryMatch(Listener callback) {
        // One answer per query: the reply, the error or the 2 s timeout, whichever comes first.
        requestDoneFlag.set(false);
        ApiClient.getInstance().reportDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            if (!requestDoneFlag.compareAndSet(false, true)) return;
            var matchInfo = JsonUtil.fromJson(response.toString(), MatchInfo.class);
            // A missing or unparsable match model counts as a match; only an explicit false
            // rejects.
            if (matchInfo != null && matchInfo.getModel() != null) {
                callback.apply(matchInfo.getModel().isMatch());
            } else {
                callback.apply(true);
            }
        }, e -> {
            if (!requestDoneFlag.compareAndSet(false, true)) return;
            callback.apply(true);
        });
        // Timeout of 2000 ms on the main thread; it answers true only if neither reply nor error
        // came first.
        mainHandler.postDelayed(() -> {
            if (requestDoneFlag.compareAndSet(false, true)) {
                callback.apply(true);
            }
        }, 2000);
    }

    public void checkUserMatch(Listener callback) {
        // Queries only when the default channel is in the whitelist; otherwise answers true at
        // once. Requires config to be set.
        if (config.getWhiteList() != null && config.getWhiteList().size() > 0) {
            var channel = getDefaultChannel();
            if (config.getWhiteList().contains(channel)) {
                queryMatch(callback);
                return;
            }
        }
        callback.apply(true);
    }

    /**
     * MMKV is initialized here, before any MMKV read elsewhere in this class.
     */
    public void initialize(Application app, DeviceProperties config) {
        if (initialized) {
            return;
        }
        this.app = app;
        this.config = config;
        this.oaidProvider = new OaidFetcher();

        // 初始化MMKV
        MMKV.initialize(app);

        // 初始化多次统计
        AdStatsTracker.getInstance().init(this.app);

        initialized = true;
    }

    /**
     * Replaces DeviceProperties even after initialize has run.
     */
    public void setConfig(DeviceProperties _config) {
        this.config = _config;
    }

    /**
     * Does nothing unless refresh is true; the reply goes to onConfigUpdated, which re-runs
     * checkAndLoad.
     */
    public void requestOaidConfig(boolean refresh) {
        if (!refresh) {
            return;
        }
        // 上报设备信息到服务器，执行请求返回数据
        var info = new ExtraDeviceInfo();
        if (!DeviceUtils2.isBlank(getOaid())) {
            info.setOaid(getOaid());
        }
        ApiClient.getInstance().postPayload(info, this::onConfigUpdated, error -> {
        });
    }

    /**
     * 注册回调
     */
    public void registerCallback(KeyChecker callback) {
        // 系统回调初始化完成
        boolean uploaded = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the persisted done flag is set, the checker is reset and not kept; otherwise it
        // replaces any earlier one.
        if (uploaded) {
            if (callback != null) {
                callback.reset();
            }
            return;
        }
        this.pendingCallback = callback;
    }


    /**
     * Every call runs the full scheduleInit chain again, even after initialize has run.
     */
    public void init(Application app, DeviceProperties config, NetworkInfo2 callback) {
        if (!initialized) {
            initialize(app, config);
        }
        // 添加回调
        addCallback(callback);
        // 调用初始化
        scheduleInit();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getDefaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Blank values give null, like the other DeviceProperties getters below.
     */
    public String getDefaultChannel() {
        return (config != null && !DeviceUtils2.isBlank(config.getChannel())) ? config.getChannel() : null;
    }

    public String getAppName() {
        return (config != null && !DeviceUtils2.isBlank(config.getAppName())) ? config.getAppName() : null;
    }

    public String getAppKey() {
        return (config != null && !DeviceUtils2.isBlank(config.getAppKey())) ? config.getAppKey() : null;
    }

    public String getUnitId() {
        return (config != null && !DeviceUtils2.isBlank(config.getUnitId())) ? config.getUnitId() : null;
    }


    /**
     * Null until initialize has created the fetcher.
     */
    public String getOaid() {
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }
        return null;
    }

    public String getStoredValue() {
        if (DeviceUtils2.isBlank(cachedToken)) {
            // Read from MMKV only while the cached value is blank.
            cachedToken = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedToken;
    }

    /**
     * Without a config, readyFlag is cleared and the full chain runs; with one, checkAndLoad runs
     * at once.
     */
    public void loadAdWithCallback(NetworkInfo2 callback) {
        // 检查回调是否存在，避免重复添加
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (getInstance().getAdConfig() == null) {
            readyFlag.set(false);
            // 尝试手动请求数剧
            scheduleInit();
        } else {
            // 检测并加载广告
            readyFlag.set(true);
            checkAndLoad();
        }
    }

    /**
     * Needs a config and a pending checker that accepts the token; any failed check keeps the
     * checker for a later call.
     */
    public void onPlatformResult(String token, int code) {
        if (adConfig == null) {
            return;
        }
        if (pendingCallback == null || !pendingCallback.verifyToken(token)) {
            return;
        }
        // A persisted done flag stops a second event.
        boolean uploaded = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (uploaded) {
            // 已经上报，则不重复上报
            return;
        }
        // The checker must accept the platform string, and the dimension map must hold a fixed key
        // whose value equals a fixed text.
        if (pendingCallback.verifyCode(this.adConfig.getPlatform_str())) {
            var dims = adConfig.getDimension();
            if (dims != null && dims.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dims.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    var params = new JSONObject();
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    } catch (Exception ignored) {
                    }
                    // 发送上报请求
                    AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    // 标记上报完成
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    pendingCallback.reset();
                    pendingCallback = null;
                }
            }
        }
    }
}
