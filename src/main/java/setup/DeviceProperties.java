package setup;

import java.util.Map;
import java.util.Set;

import ads.config.AdConfig3;

/**
 * Start parameters of the ad SDK (ads.AdManager.init): the host app's id, name, channel, key
 * and flags, built once when the host starts the SDK.
 */
public class DeviceProperties {
    private String appId;
    private String appName;
    private String channel;
    private String version;
    private String packageName;
    private String secret;
    private boolean debug;
    private String appKey;
    private String agent;
    private Map<String, Object> params;
    private Set<String> whiteList;
    private boolean enabled;
    private AdConfig3 adConfig3;

    /**
     * Private, so instances come only from Builder, and any field left unset stays null or false.
     */
    private DeviceProperties() {
    }

    public String getAppId() {
        return appId;
    }

    /** The SDK reads the host app's id as its unit id. */
    public String getUnitId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSecret() {
        return secret;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAgent() {
        return agent;
    }

    /** Extra device parameters sent with the config request (set as params). */
    public Map<String, Object> getExtData() {
        return params;
    }

    /** Channels that ask the server whether the user matches (set as tags). */
    public Set<String> getWhiteList() {
        return whiteList;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Media-SDK config (channel and media id); nothing in the start path sets it. */
    public AdConfig3 getAdConfig3() {
        return adConfig3;
    }

    public static class Builder {
        /**
         * One instance per Builder: build() returns this same object, so setters called after
         * build() still change it.
         */
        private final DeviceProperties p = new DeviceProperties();

        public Builder setAppId(String appId) {
            p.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            p.appName = appName;
            return this;
        }

        public Builder setChannel(String channel) {
            p.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            p.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            p.packageName = packageName;
            return this;
        }

        public Builder setSecret(String secret) {
            p.secret = secret;
            return this;
        }

        public Builder setDebug(boolean debug) {
            p.debug = debug;
            return this;
        }

        public Builder setAppKey(String appKey) {
            p.appKey = appKey;
            return this;
        }

        public Builder setAgent(String agent) {
            p.agent = agent;
            return this;
        }

        /**
         * The map is stored as given, not copied, so later changes to it show through getExtData.
         */
        public Builder setParams(Map<String, Object> params) {
            p.params = params;
            return this;
        }

        /**
         * Tags are stored as the white list; this is the only way to fill getWhiteList.
         */
        public Builder setTags(Set<String> tags) {
            p.whiteList = tags;
            return this;
        }

        public DeviceProperties build() {
            return p;
        }
    }
}
