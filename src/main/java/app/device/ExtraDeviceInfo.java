/*
 * Extended device event. toJsonObj reads the same device values as DeviceInfo, plus the Android
 * ID, this object's oaid and two stored preference ints. Unless DeviceUtils2.isInAssetList matches
 * AdManager's oaid, it adds environment checks: Xposed hook, plugged-in state, development or ADB
 * mode, Wi-Fi, su binary, emulator and accessibility. Entries from ext are copied only under keys
 * not yet set. Last, a property object built from AnalyticsHelper and AdManager values is stored
 * as a string. Unlike the other events, the finally block calls buildBasicParams. Call setOaid and
 * setExt before toJsonObj.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import app.constants2.StringDecoder;

import app.analytics.AnalyticsHelper;

import app.util3.DeviceSecurityChecks;
import app.util3.DeviceUtils2;
import app.util3.JsonUtil;
import app.util3.PrefsUtil;
import app.util3.RequestSigner;
import app.util3.ScreenUtils;

/**
 * 设备信息，附带扩展字段
 */
public class ExtraDeviceInfo extends BaseEvent {
    private String oaid; // oaid
    private Map<String, Object> ext ; // 其他扩展字段

    /**
     * Returns the stored map itself; setExt keeps the caller's reference, so later changes to that
     * map show up in the next toJsonObj.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        recordExtUpdate(0.5175268F, 0.088261604F);

    }

    /**
     * recordExtUpdate, refreshState and trackEvent ignore their arguments and return fixed values.
     */
    public static long recordExtUpdate(float f, float f2) {
        return 4353959646921297266L;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        refreshState();
    }

    public static float refreshState() {
        return 0.114123404f;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Fetched once and reused for every device and environment read below.
            Context context = AdManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils2.stubEmptyString(context));
            recordExtUpdate(0.41178513F, 0.87937397F);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getPackageName());

            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            recordExtUpdate(0.3790012F, 0.780049F);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils2.getAndroidId(context));
            // If setOaid was never called, oaid is null and org.json drops this key instead of
            // storing a null.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), oaid);
            // Both stored ints default to 0 when the preference is absent.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
            refreshState();
            // The gate tests AdManager's oaid, not the oaid field of this object, so the two can
            // differ.
            if (!DeviceUtils2.isInAssetList(context,AdManager.getInstance().getOaid())) {
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceSecurityChecks.isXposedHookPresent());
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceSecurityChecks.isPluggedIn(context));
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceSecurityChecks.isDevelopmentOrAdbEnabled(context));
                refreshState();
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceSecurityChecks.isWifiConnected(context));
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceSecurityChecks.hasSuBinary());
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceSecurityChecks.isEmulator(context));
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceSecurityChecks.isAccessibilityEnabled(context));
            }
            refreshState();

            // Ext is merged after the built-in keys, so it cannot replace them. For example, an
            // ext entry whose key matches a device field is skipped. A null map adds nothing.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        trackEvent("", "", -5847977151176794306L, 0.92009956F);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // This object is built after the ext merge, so ext entries never reach it. It is
            // nested as a string like EventReport's properties.
            JSONObject jo = AnalyticsHelper.getPresetProperties2();
            refreshState();
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getDefaultTag());
            String channel = AdManager.getInstance().getDefaultChannel();
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(channel) ? "" : channel);
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getCachedId());
            trackEvent("", "", -9172975221177727299L, 0.10889548F);
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getStoredValue());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), jo.toString());

        } catch (JSONException e) {
            // Only JSONException is caught here, so any other exception propagates to the caller
            // after the finally block runs.
            e.printStackTrace();
            refreshState();
        } finally {
            // buildBasicParams is applied here, unlike the buildFullParams call in the other
            // events, on both normal and exceptional exit.
            RequestSigner.buildBasicParams(jsObj);
        }
        return jsObj;
    }

    public static double trackEvent(String str, String str2, long j, float f) {
        return 0.8850062156379662d;
    }
}
