package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.RewardPopupManager;
import app.usercenter.UserInfo;

/**
 * The SDK's app configuration: built once by the host application (CommonApplication#createAppConfig)
 * through {@link AppConfigBuilder}, handed to SdkManager.init, then completed there from the
 * manifest (channel, QFQ_APP_ID, QFQ_APP_MD5).
 * <p>
 * The same class also carries the server's app settings that the config manager parses from JSON
 * (expiry, splash and newcomer switches). The SDK fields are transient, so turning such a settings
 * object into JSON (for a web page) never carries the app's id, secret or signature.
 */
public class AppConfig {

    /**
     * Gson skips transient fields, so these are neither written to nor read from JSON. Server
     * settings parsed into this class can never set the app id, secret or signature.
     */
    private transient String appId;
    private transient String appSecret;
    private transient String signature;
    private transient String channel;
    private transient boolean debug;
    private transient boolean cacheEnabled;
    private transient boolean secure;
    private transient String packageName;
    private transient boolean testMode;
    private transient String appName;
    private transient String appKey;
    private transient String agent;
    private transient String wxAppId;
    private transient String appMd5;
    private transient boolean loginRequired;
    private transient boolean loginEnabled;
    private transient boolean teenagerMode;
    private transient boolean logEnabled;
    private transient boolean bindShareEnabled;
    private transient boolean mixedContentEnabled;
    private transient boolean beta;
    private transient boolean weChatLogin;
    private transient String gamePackage;
    private transient String bindCode;
    /**
     * The builder's extras (putExtra) plus the values SdkManager adds (putValue).
     */
    private transient JSONObject customConfig = new JSONObject();

    // 服务端下发的配置
    private long expiredAt;
    /**
     * Fields absent from the server JSON keep their defaults: 0, false or null.
     */
    private int splash2Time;
    private String userLabelAnchor;
    private String calendarDeeplink;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean nativeWithdraw;
    private boolean autoShowWithdrawDialog;
    private boolean doubleNewcomerReward;

    /**
     * A parser that builds objects through this constructor, as Gson does when one exists, runs
     * the field initializers, so customConfig is non-null on parsed objects too.
     */
    public AppConfig() {
    }

    public String getAppId() {
        return appId;
    }

    /**
     * The app id from the manifest's QFQ_APP_ID meta-data, which replaces the built one.
     */
    public void setAppIdValue(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The certificate MD5 from the manifest's QFQ_APP_MD5 meta-data, which replaces the built
     * signature.
     */
    public void setAppMd5(String appMd5) {
        // The signature is overwritten with the same value, so getSignature answers with the
        // manifest MD5 from here on.
        this.appMd5 = appMd5;
        this.signature = appMd5;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Same field as getChannel.
     */
    public String getAppChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAgent() {
        return agent;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean getTeenagerMode() {
        return teenagerMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isBindShareEnabled() {
        return bindShareEnabled;
    }

    public boolean isMixedContentEnabled() {
        return mixedContentEnabled;
    }

    public boolean isBeta() {
        return beta;
    }

    public boolean isWeChatLogin() {
        return weChatLogin;
    }

    /**
     * Whether the signed-in user has bound WeChat, as the user info of the last login says.
     */
    public boolean isWechatBound() {
        UserInfo user = RewardPopupManager.getInstance().getUserInfoData();
        // Without user info from a login the answer is false.
        return user != null && user.isWechatBound();
    }

    /**
     * The package of the game the app hosts: the built package name.
     */
    public String getGamePackage() {
        // Nothing in this class assigns gamePackage, so this answers with packageName.
        return gamePackage != null ? gamePackage : packageName;
    }

    public String getBindCode() {
        return bindCode;
    }

    /**
     * Both getters hand out the same live object, not a copy; changes made through it go into this
     * config.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public JSONObject getExtraConfig() {
        return customConfig;
    }

    public void putValue(String key, Object value) {
        // org.json removes the key when the value is null, and fails on a null key or a non-finite
        // number. In that case the entry is skipped and only the stack trace is printed.
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * The link put into the check-in calendar reminder.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * An interstitial ad follows the splash on the home screen.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * A full-screen video is shown in place of the interstitial.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Withdrawal uses the app's own screen instead of the web page.
     */
    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * The newcomer reward can be doubled by a video.
     */
    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public static class AppConfigBuilder {
        private final AppConfig config = new AppConfig();

        public AppConfigBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public AppConfigBuilder setSecretKey(String secretKey) {
            config.appSecret = secretKey;
            return this;
        }

        public AppConfigBuilder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public AppConfigBuilder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public AppConfigBuilder setDebugMode(boolean debug) {
            config.debug = debug;
            // Debug mode also sets logging, so passing false turns logs off as well.
            config.logEnabled = debug;
            return this;
        }

        public AppConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            config.cacheEnabled = cacheEnabled;
            return this;
        }

        public AppConfigBuilder setSecure(boolean secure) {
            config.secure = secure;
            return this;
        }

        public AppConfigBuilder putExtra(String key, Object value) {
            config.putValue(key, value);
            return this;
        }

        public AppConfigBuilder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public AppConfigBuilder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        /**
         * Answers with the builder's own instance, so later setter calls on the builder still
         * change it.
         */
        public AppConfig build() {
            return config;
        }
    }
}
