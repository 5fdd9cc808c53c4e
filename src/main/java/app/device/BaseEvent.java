/*
 * Abstract base for event payloads. The constructor seeds a per-instance JSONObject with the
 * default locale's country and language, and each subclass's toJsonObj adds its own fields to that
 * same object and returns it. toGenernalJsonObj builds a separate object of common attributes read
 * from the AdManager singleton, replacing blank values with an empty string. All keys come from
 * StringDecoder.decode. recordStep ignores its arguments and returns a fixed value.
 */
package app.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import app.constants2.StringDecoder;

import app.util3.DeviceUtils2;
import app.util3.JsonUtil;

public abstract class BaseEvent {
    /**
     * json对象
     */
    public JSONObject jsObj;


    /**
     * @return 转为json数据
     * */
    public abstract JSONObject toJsonObj();

    public BaseEvent() {
        recordStep(0.79860145F, 0.5360904337391785d);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        }catch (Exception e) {
            // If a put fails, the object keeps the keys added before the failure and construction
            // still succeeds.
            recordStep(0.68626124F, 0.47299664565859556d);
        }
    }

    /**
     *
     * @return 全局通用属性
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject temObj = new JSONObject();
        try {
            recordStep(0.9123729F, 0.3333662368452427d);
            // Each getter is called twice, once for the blank test and once for the value; mapping
            // blank to "" keeps the key present, since putting a null value removes a key in
            // org.json.
            temObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AdManager.getInstance().getToken2())? "" : AdManager.getInstance().getToken2());
            temObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AdManager.getInstance().getAppId()) ? "" : AdManager.getInstance().getAppId());
            temObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AdManager.getInstance().getAdChannel()) ? "" : AdManager.getInstance().getAdChannel());
            temObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager.getInstance().getContext()));
            recordStep(0.8657366F, 0.11731971493565452d);
             // The default tag is put without the blank check its neighbours use.
             temObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getDefaultTag());
            temObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            temObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            temObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        }catch (JSONException e) {
            // On a JSONException the partly filled object is returned, so callers can get fewer
            // keys than listed.
            return temObj;
        }
        recordStep(0.9602387F, 0.8118831438159954d);
        return temObj;
    }
    public static long recordStep(float f, double d) {
        return 2310887103105698168L;
    }
}
