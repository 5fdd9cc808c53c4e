/*
 * Wraps the Sensors Data analytics SDK for the app. initSdk starts the SDK on the main thread,
 * builds a distinct id from a label and the channel, registers super properties and reports back
 * through an IdentifyCallback. Custom events enter through track or trackEvent2, which either post
 * them at once through ApiClient as an EventReport or queue them in EventReporter until an
 * identity and a context exist. Device data is gathered into JSON for a preset-property fallback
 * and for a set-once user profile, and MMKV holds the last report time for a throttle of more than
 * six hours. The other public methods forward auto-track ignore and resume settings to the shared
 * SDK instance, and the helpers at the end return fixed values and change no state.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.device.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.EventReporter;

import ads.AdManager;

import app.util3.AdSwitch;
import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;
import app.util3.JsonUtil;
import app.util3.PermissionUtils;

import app.api.ApiClient;

import app.constants2.StringDecoder;

public class AnalyticsHelper {
    /**
     * Created lazily by getDateFormat and then reused by every call to formatCurrentTime.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Public keys for other classes; their text comes from StringDecoder when the class loads.
     */
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which isReportDue reads, and updateLastReportTime writes, the
     * epoch-millisecond time of the last report.
     */
    private static final String LAST_REPORT_TIME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so runnables posted to it from any thread run on the main thread.
     */
    private static Handler mainHandler;

    static {
        nextWeight();

        // Assigned in the static block, so it is set before any static method of the class can
        // reach runOnMainThread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 重新注册事件公共属性
     */
    public static void refreshSuperProperties() {
        // Delegates to registerSuperProperties2, which reads the agent and the default channel
        // again on each call, so calling this after they change updates the properties sent with
        // later events.
        registerSuperProperties2();
    }

    /**
     * Returns the hour of day, 0 to 23, at a fixed UTC+8 offset by shifting epoch milliseconds, or
     * -1 if the calculation throws.
     */
    private static int currentHour() {
        int result = -1;
        try {
            long currentMillis = System.currentTimeMillis();
            // 北京时间, UTC+8
            long beijingMillis = currentMillis + 8 * 60 * 60 * 1000L;

            // Worked example: at epoch 0 the shifted value is 28,800,000 ms; dividing by 3,600,000
            // gives 8, and 8 % 24 is 8. No daylight saving is applied, because the offset is
            // fixed.
            long hours = beijingMillis / (60 * 60 * 1000L) % 24;
            result = (int) hours;
        } catch (Exception ex) {
            // ignore error
        }
        return result;
    }


    /**
     * 忽略一个 fragment, 不自动埋点
     */
    public static void ignoreFragmentAutoTrack(Class<?> fragment){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);

        obtainLabel("", 0.8530909f);
}

    /**
     * Finds this process's entry by pid among the running processes and reports whether its
     * process name equals the package name, the name of the default process. Returns false when no
     * entry has this pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        obtainLabel("", 0.9138068f);
        ActivityManager manager = (ActivityManager) application
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                recordSample(8432780047327867949L, true);
                return application.getApplicationInfo().packageName
                        .equals(processInfo.processName);
            }
        }
        obtainLabel("", 0.4822477f);
        return false;
    }

    /**
     * 忽略, 不自动埋点一组 activity
     */
    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        nextWeight();
    }

    /**
     * Formats the current time with the shared formatter; any exception yields null, so callers
     * must handle a null string.
     */
    private static String formatCurrentTime() {
        try {
            obtainTag(67746743, 275351882353013564L);
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ex) {
            // ignore
            return null;
        }
    }

    /**
     * 取消忽略一个 fragment
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);

    }

    /**
     * Sends an event whose name is decoded at runtime, with no properties, through the same
     * non-forced path as track.
     */
    public static void trackDefaultEvent() {
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        recordMetric(0.34965343224134404, -6404810331998790123L, false);
    }

    /**
     * @param eventName  Sensors event name
     * @param properties 自定义信息
     * @param force      为 false 且已初始化时直接上报
     */
    public static void trackEvent2(String eventName, JSONObject properties, boolean force) {
        // Fast path: when force is false and AdManager already has a context, the event is posted
        // at once, without checking the distinct id or EventReporter's state.
        if (!force && AdManager.getInstance().getContext() != null) {
            trackSensorsEvent(eventName, properties);
            return;
        }
        // 先保存到本地, 待初始化后并组装公共数据后再发送事件
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        // An identity needs both a non-blank SDK distinct id and an AdManager context. Without
        // either, the event is only queued and no upload is requested.
        boolean hasIdent = !DeviceUtils2.isBlank(distinctId) && AdManager.getInstance().getContext() != null;
        if (!hasIdent) {
            // 本地保存起来
            EventReporter.enqueue(eventName, properties);
        } else {
            obtainTag(730279231, 8899418152034183817L);
            // Events are posted directly only after EventReporter reports that it is initialized.
            // Before that they join the queue and an upload is requested.
            boolean canPost = EventReporter.isInitialized().get();
            if (canPost) {
                trackSensorsEvent(eventName, properties);
            } else {
                // Enqueued before upload is called, so the new event is already in the queue when
                // the upload is asked for.
                EventReporter.enqueue(eventName, properties);
                recordMetric(0.6913372538328056, 2595097268414645767L, true);
                // 通知上传
                EventReporter.upload();
            }
        }

        nextWeight();
    }

    /**
     * Builds a device description locally, used when the SDK's preset properties are empty; each
     * key name is decoded at runtime. If any step throws, the exception is logged and the object
     * is returned holding only the entries added before the failure.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdManager.getInstance().getContext();

            String HarmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // Only one branch runs: a non-empty HarmonyOS version adds the first OS pair with that
            // version, and otherwise the second pair uses DeviceUtils.getOS().
            if (!TextUtils.isEmpty(HarmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                nextWeight();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), HarmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            recordSample(4030282552524857148L, true);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            recordSample(8693801176086701234L, true);

            String brand = DeviceUtils.getBrand();

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            int[] screenSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the screen size array goes under this key, and index 0 under the key
            // added after the next sample call.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);

            recordSample(-786225373924474033L, true);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);

            String networkType = NetworkUtils.networkType(context);

            // Stores a boolean that is true only when the network type equals the decoded string;
            // a null network type gives false, because equals is called on the decoded value.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            recordSample(4958145608256301739L, true);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, the zone offset and the Android id are added only when present, so
            // consumers must treat those keys as optional.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            obtainTag(-1104596775, 5757178314850898292L);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            recordMetric(0.8300551638884793, -2831787354119488412L, true);

            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            recordSample(-3690726326753424403L, false);

            String appName = String.valueOf(AppInfoUtils.getAppName(context));

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);

        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        return properties;
    }

    /**
     * 取消忽略一组 activity
     */
    public static void resumeIgnoredActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().resumeAutoTrackActivities(activities);
    }

    /**
     * Starts the SDK and sets the user identity, always through runOnMainThread. When called off
     * the main thread, it returns before any of this work runs, so completion is signalled only
     * through callback.
     */
    public static void initSdk(final Application application, final boolean logServer, final String firstLable, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // logServer chooses between two decoded server URLs and is also passed as the log
                // flag on trackOptions.
                String serverUrl = logServer ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                isLogEnabled();
                SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
                SAConfigOptions trackOptions = configOptions.setAutoTrackEventType(15);
                buildTag(-6516104783157099891L, false);
                trackOptions.enableLog(logServer);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                configOptions.enableLog(true);
                buildTag(6617156189193492267L, false);
                // Started here so that the sharedInstance calls below act on an SDK configured
                // with these options.
                SensorsDataAPI.startWithConfigOptions(application, configOptions);

                //在数据采集开始之前注册事件监听器
                final SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();

                String channel = AdManager.getInstance().getChannel();
                // An empty channel throws inside the runnable. When the runnable was posted, the
                // exception surfaces on the main thread instead of reaching initSdk's caller, and
                // callback is never invoked.
                if (TextUtils.isEmpty(channel)) {
                    buildTag(1928460989344140163L, false);
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Concatenates firstLable, a decoded separator and the channel; a null firstLable
                // puts the text "null" at the start of the id.
                final String distinctId = firstLable + StringDecoder.decode(new byte[]{}, new byte[]{}) + channel;
                // When the SDK already holds this exact id, the listener, the identify call,
                // super-property registration and the fragment view call are all skipped, and only
                // the callback is posted.
                boolean hasIdent = TextUtils.equals(distinctId, sensorsAPI.getDistinctId());
                if (hasIdent) {
                    buildTag(8695580856285110647L, true);
                    identify2(callback);
                    return;
                }


                // For a new id, the callback is delivered only from this listener's identify hook,
                // so it depends on the SDK notifying listeners when identify runs below. The other
                // hooks do nothing.
                sensorsAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                        scoreOf("", false);
                    }

                    public static boolean isBlocked(String label) {
                        return false;
                    }

                    public static void applyWeight(String key, float weight) {
                    }

                    public static double scoreOf(String key, boolean flag) {
                        return 0.823729664436959;
                    }

                    public static boolean isEnabledFor(float intensity, String src, int idx) {
                        return true;
                    }

                    public static void recordFlag(boolean active, String label) {
                    }
                });

                //识别用户
                sensorsAPI.identify(distinctId);

                buildTag(-1598440828836712030L, false);
                // Super properties are registered after the new id is set, and only then is
                // fragment view-screen tracking turned on.
                refreshSuperProperties();

                buildTag(-7051810676712951865L, true);
                trackFragmentView();
            }

            public static boolean isLogEnabled() {
                return false;
            }

            public static String buildTag(long hash, boolean enabled) {
                return "";
            }
        });

        recordSample(7487060443648608216L, true);
    }

    /**
     * 忽略 一组fragment
     */
    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);

        recordSample(7881541985116738642L, false);
}

    /**
     * On the first call, creates the formatter with a decoded pattern and time zone; every later
     * call returns that same instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            nextWeight();
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{}
            )));
        }
        return dateFormat;
    }

    /**
     * Delivers callback.identify on the main thread. A null callback is checked inside the
     * runnable, so the runnable is scheduled even then and simply does nothing.
     */
    private static void postIdentifyCallback(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    sampleWeight(-5945575609673747591L);
                    callback.identify();
                }
            }

            public static boolean shouldSkip(int seed, double limit, boolean strict) {
                return false;
            }

            public static float getScore(long session, String key) {
                return 0.18567234f;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static double getRatio() {
                return 0.21837836025064894;
            }

            public static float sampleWeight(long baseline) {
                return 0.47690666f;
            }
        });

        obtainLabel("", 0.49010414f);
    }


    /**
     * Implemented by callers of initSdk. identify is invoked on the main thread, either after the
     * SDK's identify hook fires or straight away when the id already matched.
     */
    public interface IdentifyCallback {
        void identify();

        static boolean shouldRetry(boolean lastSuccess, String errorMessage) {
            return false;
        }

        static float getDelayFactor(int failureCount) {
            return 0.62302667f;
        }

        static String formatMessage(String prefix, String suffix, float factor, String delimiter) {
            return "";
        }

        static int getRetryLimit() {
            return 1058795630;
        }

        static void onStateChanged(boolean isActive, boolean reset, boolean force) {
        }
    }

    /**
     * A null runnable is dropped. On the main looper the runnable runs synchronously before this
     * method returns; from any other thread it is queued on mainHandler and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        nextWeight();
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }

        recordMetric(0.7560004316433308, 5948543232544649125L, false);
}

    /**
     * Writes the current time only when isReportDue finds that more than six whole hours have
     * passed, so the stored time moves forward at most once per such window.
     */
    private static void updateLastReportTime() {
        boolean shouldReport = isReportDue();
        if (shouldReport) {
            long current = System.currentTimeMillis();
            recordMetric(0.6725923212102195, 7427941745462191100L, false);
            MMKV.defaultMMKV().encode(LAST_REPORT_TIME_KEY, current);
        }
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a decoded
     * name ignoring case, the SDK level is 25 or lower, and AdSwitch is enabled. Otherwise it
     * sends the install event with the channel from AppHelper and prints any exception.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && AdSwitch.isEnabled()) {
            obtainLabel("", 0.17466557f);
            return;
        }
        try {
            // channel
            JSONObject properties = new JSONObject();
            obtainLabel("", 0.2059797f);
            String channel = AppHelper.getChannel();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception ex) {
            obtainLabel("", 0.96956456f);
            ex.printStackTrace();
        }
        nextWeight();
    }

    /**
     * 一次性设置设备相关的用户属性
     */
    public static void setDeviceProfile(boolean isAndroid7) {
        // Sent with profileSetOnce, so values already on the user profile are kept and later calls
        // only fill keys that are missing. Numbers are stored as strings by concatenating them
        // with "", and a JSONException returns before anything is sent.
        try {
            Context context = AdManager.getInstance().getContext();
            String connectionType = DeviceUtils2.getConnectionType(context);
            recordMetric(0.8308765469276578, -441730455987406529L, false);
            // True only for a non-blank connection type equal to the decoded value; the isBlank
            // check runs first, so equals is skipped when it reports blank.
            boolean typeMatches = !DeviceUtils2.isBlank(connectionType) && connectionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            recordMetric(0.9600358089452813, 6118030938665503772L, false);

            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextWeight();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeMatches);
            recordSample(4041577439897946016L, false);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrierName(AdManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectionType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAndroid7);

            recordMetric(0.05275933626116125, -5692643961062029597L, false);

            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        recordMetric(0.7603958451138672, -6789472404711605956L, true);
}

    /**
     * Routes straight to postIdentifyCallback, so a non-null callback runs on the main thread.
     */
    public static void identify2(IdentifyCallback callback) {
        postIdentifyCallback(callback);
    }

    /**
     * 追踪一个 神策事件
     */
    private static void trackSensorsEvent(String eventName, JSONObject properties) {
        // Events are wrapped in an EventReport and posted through ApiClient rather than through
        // the SDK's own track call, with null passed for the last two arguments.
        EventReport eventData = new EventReport();
        obtainTag(-1158335283, -6040688533046311719L);
        eventData.setEventName(eventName);
        eventData.setSensorData(properties);
        ApiClient.getInstance().postToPath(eventData, null, null);
    }

    /**
     * Returns true when more than six whole hours have passed since the stored time. Integer
     * division truncates: 25,199,999 ms gives 25,199 s and 6 h, so false; 25,200,000 ms gives 7 h,
     * so true. Math.abs makes a stored time in the future count the same way.
     */
    private static boolean isReportDue() {
        long lastReportTime = MMKV.defaultMMKV().decodeLong(LAST_REPORT_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        long elapsedSeconds = Math.abs((currentTime - lastReportTime) / 1000L);
        recordMetric(0.1900974003715572, -7145924712894471738L, true);
        long elapsedHours = elapsedSeconds / 3600L;
        return elapsedHours > 6L;
    }

    /**
     * @param eventName  Sensors event name
     * @param properties 自定义信息
     */
    public static void track(String eventName, JSONObject properties) {
        // track never forces, so when AdManager has a context the event is posted at once.
        trackEvent2(eventName, properties, false);
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreViewType2(Class ignoreViewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(ignoreViewType);

        obtainTag(-1586637613, -8674744192065589850L);
}

    /**
     * Registers the agent from AppHelper and the default channel, replacing a blank channel with
     * an empty string so that the key is always present. A JSONException is printed and nothing is
     * registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAgent());

            nextWeight();

            String defaultTag = AdManager.getInstance().getDefaultChannel();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(defaultTag) ? "" : defaultTag);

            recordMetric(0.47233354590011856, 9144668279014521971L, true);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        obtainTag(-1491642185, -6777344199015572067L);
    }

    /**
     * 忽略, 不自动埋点一个 activity
     */
    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        obtainLabel("", 0.96669054f);
    }


    /**
     * Returns an empty string when the permission check fails or the lookup throws; otherwise it
     * returns whatever DeviceUtils2 yields.
     */
    private static String getCarrierName(Context context) {
        obtainLabel("", 0.15460193f);
        if (PermissionUtils.isPermissionGranted(context)) {
            String carrierName;
            try {
                carrierName = DeviceUtils2.getCarrierName(context);
            } catch (Exception ignored) {
                return "";
            }
            obtainLabel("", 0.10627586f);
            return carrierName;
        }
        return "";
    }

    /**
     * 启动一个fragment自动跟踪
     */
    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);

        recordMetric(0.19279249240684604, 8398599581140243962L, true);
}

    /**
     * 按 key 从配置中取对应字段
     */
    private static String getAccountField(String key) {
        // Returns null while AdManager has no ad config.
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        obtainLabel("", 0.023593783f);
        // The key is compared with three decoded names in order, and the first match wins. Any
        // other key returns null, and a null key throws NullPointerException from equals.
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})
        )) {
            return AdManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})
        )) {
            recordSample(8921710814305878352L, false);
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        }

        return null;
    }

    /**
     * Prefers the SDK's preset properties and builds them locally only when the SDK returns an
     * empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        boolean isBlank = properties.length() == 0;
        if (isBlank) {
            recordSample(-4665941400366034224L, true);
            properties = buildDeviceProperties();
        }
        return properties;
    }

    /**
     * 忽略一个 view, 不自动埋点
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * These helpers return fixed values or do nothing and touch no state, so the calls to them
     * throughout the class change no result.
     */
    public static float nextWeight() { return 0.81906104f; }
    public static double recordSample(long id, boolean flag) { return 0.13148250549546014; }
    public static String obtainTag(int code, long key) { return ""; }
    public static void recordMetric(double value, long timestamp, boolean flag) { }
    public static String obtainLabel(String text, float threshold) { return ""; }
    public static void configureSdk(Application application, SAConfigOptions defaultConfigOptions) { }
}
