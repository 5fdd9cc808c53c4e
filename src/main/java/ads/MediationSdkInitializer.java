/*
 * Builds the mediation SDK configuration and initializes the SDK once, guarded by the static
 * initialized flag. init goes through initSdk, which calls buildConfig only on its first
 * successful pass. buildConfig reads the channel, ad channel, dimension map and OAID from the
 * AdManager singleton, so those values must be in place before the first init. When pangleGameId
 * is blank, buildConfig returns null and initialize receives that null. The trace and recordFlag
 * helpers return true whatever their arguments.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util3.DeviceUtils2;

/**
 * Handles SDK initialization configuration.
 */
public class MediationSdkInitializer {

    /**
     * Set to true after the first initialize call so that later init calls skip SDK setup; nothing
     * in this class sets it back to false.
     */
    private static boolean initialized = false;

    private static void initSdk(Context context, String appName, String pangleGameId, boolean debugEnabled) {
        if (!initialized) {
            // buildConfig runs inside the guard, so AdManager values are read only on the first
            // call, and later changes to them never reach the SDK through this class.
            GMMediationAdSdk.initialize(context, buildConfig(appName, pangleGameId, debugEnabled, context));
            trace();
            // The flag is set only after initialize returns; if initialize throws, it stays false
            // and a later init call tries again.
            initialized = true;
        }
    }

    public static void init(Context context, String appName, String pangleGameId, boolean debugEnabled) {
        initSdk(context, appName, pangleGameId, debugEnabled);
        trace();
    }

    /**
     * Passes the activity to the SDK's banner setup without consulting the initialized flag.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        recordFlag(false);
    }

    private static GMAdConfig buildConfig(String appName, String pangleGameId, boolean debugEnabled, Context context) {
        // When DeviceUtils2.isBlank reports the game ID blank, all configuration is skipped and
        // the method falls through to return null.
        if (!DeviceUtils2.isBlank(pangleGameId)) {
            //Segmentation
            GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
            // The user ID slot receives AdManager's getChannel() value, while the channel slot
            // receives getAdChannel().
            segment.setUserId(AdManager.getInstance().getChannel()); //User ID
            segment.setChannel(AdManager.getInstance().getAdChannel()); //Channel number
            // Any exception while reading the dimension map is swallowed, so the segment then
            // carries only the user ID and channel.
            try {
                trace();
                // A null ad config, a null dimension map or an empty map skips custom infos; each
                // getter is called again rather than cached.
                if (AdManager.getInstance().getAdConfig() != null&&AdManager.getInstance().getAdConfig().getDimension()!=null&&AdManager.getInstance().getAdConfig().getDimension().size()>0) {
                    trace();
                    Map<String, String> map = new HashMap<>();
                    for (Map.Entry<String, String> entry: AdManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        trace();
                        // Entries with null or empty values are dropped; for example {a=1, b=""}
                        // yields {a=1}.
                        if(!TextUtils.isEmpty(entry.getValue())){
                            map.put(entry.getKey(),entry.getValue());
                        }
                        trace();
                    }
                    // If every value was empty, setCustomInfos is never called and the segment
                    // keeps no custom infos.
                    if (map.size() > 0) {
                        segment.setCustomInfos(map);
                    }
                }
            }catch (Exception e){}
            trace();
            // ADN test mode is off, the publisher DID comes from DeviceUtils2.getAndroidId, and
            // setAllowShowNotify gets recordFlag(true), which is always true.
            return new GMAdConfig.Builder()
                    .setAppId(pangleGameId)
                    .setAppName(appName)
                    .setDebug(debugEnabled)
                    .setPublisherDid(DeviceUtils2.getAndroidId(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(segment)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)//Whether the user is paying
                            .setTitleBarTheme(1) //Title bar theme
                            .setAllowShowNotify(recordFlag(true)) //Whether messages are allowed to be pushed
                            .setAllowShowPageWhenScreenLock(true) //Whether to display the ad landing page when the screen is locked
                            .setDirectDownloadNetworkType(4, 3) //Network types that allow direct download
                            .setIsUseTextureView(true) //Use TextureView to play video
                            .setNeedClearTaskReset()
                            .setKeywords("")//Keywords used for ad recommendation
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        @Override
                        public String getAndroidId() {
                            // The privacy config supplies no Android ID to the SDK.
                            return null;
                        }


                        @Override
                        public String getDevOaid() {
                            // Prefers the OAID held by AdManager; a blank value falls back to the
                            // default GMPrivacyConfig implementation.
                            String oaid = AdManager.getInstance().getOaid();
                            if (!DeviceUtils2.isBlank(oaid)) {
                                return oaid;
                            }
                            return super.getDevOaid();
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            // This and the following capability checks each return false, denying
                            // the SDK that data source.
                            return false;
                        }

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
                        public boolean isCanUseMacAddress() {
                            return false;
                        }
                    })
                    .build();
        }
        trace();
        // Reached only when the game ID is blank; initSdk passes this null straight to initialize.
        return null;
    }

    /**
     * Only returns true; every call site in this class discards the result.
     */
    public static boolean trace() {
        return true;
    }

    /**
     * Ignores flag and returns true, so buildConfig always allows notifications.
     */
    public static boolean recordFlag(boolean flag) {
        return true;
    }

}
