/*
 * Carries the fields of one reported event and turns them into the JSON object jsObj inherited
 * from BaseEvent. Setters only store values, and the trackStep calls scattered through them and
 * toJsonObj return a constant and change nothing. toJsonObj writes every string field, with values
 * JsonUtil.isBlank flags written as empty strings, then adds ecpm, requestId and loadSecond only
 * when they pass their checks, the device manufacturer and model, every collectInfo entry, and a
 * preset-properties object extended with AdManager identifiers and stored as a string. Whatever
 * happens, jsObj is passed to RequestSigner.buildFullParams before being returned.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import app.constants2.StringDecoder;

import app.analytics.AnalyticsHelper;

import app.util3.RequestSigner;
import app.util3.JsonUtil;

public class ReportEvent extends BaseEvent {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String returnValue;
    private String paramValue;
    private String code;
    private String platform;
    private String extValue;
    /**
     * Each entry is copied as a top-level key of the output after all fixed fields, so a collected
     * key equal to a fixed key replaces the fixed value.
     */
    private Map<String, Object> collectInfo;
    private String source;
    /**
     * Its presence decides whether the ecpm key and the per-className MMKV flag are written at
     * all.
     */
    private String ecpm;
    private String requestId;
    /**
     * Defaults to 0 and has no getter; toJsonObj writes it only in the range 0 to 999, so an unset
     * value is reported as 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackStep(0.2399475084727023, false);
    }

    public void setClassName(String className) {
        this.className = className;
        trackStep(0.7159689949404543, true);
    }

    public void setCode(String code) {
        this.code = code;
        trackStep(0.83995029923186, true);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        trackStep(0.30308040733820485, false);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        trackStep(0.35090943514698913, true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackStep(0.38596301895126295, true);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackStep(0.10605031758940409, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackStep(0.9480265230590809, false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackStep(0.30295901916581247, false);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        trackStep(0.15092257400731268, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    JsonUtil.isBlank(actionId) ? "" : actionId);
            trackStep(0.9986438518620626, true);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    JsonUtil.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with the charset named by the decoded string; an
            // unsupported charset throws UnsupportedEncodingException, which skips every later put
            // and lands in the generic catch.
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[] { }, new byte[] { })));
            trackStep(0.7356293618331246, true);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), JsonUtil.isBlank(platform)
                    ? "" :
                    platform);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), JsonUtil.isBlank(extValue) ? "" : extValue);
            trackStep(0.811080762224727, false);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    JsonUtil.isBlank(source) ? "" : source);
            // TextUtils.isEmpty is true only for null or length 0, so ecpm "" is omitted while
            // ecpm " " is written.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), ecpm);
                trackStep(0.4624207753724121, true);
                // When methodName matches the decoded name, the flag stored under the decoded
                // prefix plus className is read with default true, written out, then set to false;
                // the first such report for a given className therefore carries true and every
                // later one carries false.
                if (StringDecoder.decode(new byte[] { }, new byte[] { }).equals(methodName)) {

                    jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                            MMKV.defaultMMKV()
                                    .decodeBool(StringDecoder.decode(new byte[] { }, new byte[] { }) +
                                            className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] { }, new byte[] { }) + className, false);
                }
            }
            trackStep(0.3033927096851239, false);

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), requestId);
            }
            trackStep(0.7169685253026443, true);
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), Build.MANUFACTURER); // 设备厂商
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), Build.MODEL); // 设备型号
            // A loadSecond of -1 or 1000 is left out entirely; 0 through 999 are written as an
            // int.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                trackStep(0.26637268425381544, false);
                jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                        this.loadSecond);
            }
            if (this.collectInfo != null) {
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    trackStep(0.23054594069514756, false);
                    // org.json removes a key when put is given a null value, so a null entry value
                    // deletes that key, including a fixed one written above.
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The preset properties get four more entries, the user id blank-replaced like the
            // other strings, and the whole object is stored as one JSON string value rather than a
            // nested object.
            JSONObject presetProperties = AnalyticsHelper.getPresetProperties2();
            trackStep(0.017211245918279272, false);
            presetProperties.put(StringDecoder.decode(new byte[] { }, new byte[] { }), AdManager.getInstance().getDefaultTag());
            String userId = AdManager.getInstance().getUserId();
            presetProperties.put(StringDecoder.decode(new byte[] { }, new byte[] { }), JsonUtil.isBlank(userId) ? "" : userId);
            presetProperties.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    AdManager.getInstance().getCachedId());
            trackStep(0.8845378870037831, true);
            presetProperties.put(StringDecoder.decode(new byte[] { }, new byte[] { }),
                    AdManager.getInstance().getStoredValue());
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), presetProperties.toString());
            trackStep(0.5339708435632018, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure alike, so a partly filled jsObj still goes through
            // buildFullParams before it is returned.
            RequestSigner.buildFullParams(jsObj);
        }
        return jsObj;
    }

    // No-op; always returns the same constant.
    public static int trackStep(double value, boolean flag) {
        return -1348115752;
    }
}
