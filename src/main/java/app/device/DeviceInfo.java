/*
 * Device description event: toJsonObj adds the OS API level, package name, screen width and
 * height, manufacturer, model and a stored preference int to the base event's jsObj. It then
 * passes the object to RequestSigner.buildFullParams in a finally block and returns it.
 */
package app.device;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import app.constants2.StringDecoder;

import app.util3.DeviceUtils2;
import app.util3.PrefsUtil;
import app.util3.RequestSigner;
import app.util3.ScreenUtils;

public class DeviceInfo extends BaseEvent {
    private String packagename; // 应用包名
    private String brand ; // 品牌
    private String model ; //型号
    private String osversion; // 系统版本
    private String screenwidth ; //屏幕宽
    private String screenheight; //屏幕高
    private String mac ; // Mac地址

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every value comes from the context held by the AdManager singleton, so that context
            // must be set before this runs.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils2.stubEmptyString(AdManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getContext().getPackageName());
            traceStep(1014037515, 2115616658);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            // PrefsUtil.getInt falls back to 0 when nothing is stored under the key.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), PrefsUtil.getInt(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
            recordEvent(-779155710, 570380179, "", "");
        } catch (JSONException e) {
            // Exceptions are printed and swallowed; the method still returns jsObj holding only
            // the keys put before the failure.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // The finally block runs on both success and failure, so buildFullParams receives
            // jsObj whether it is complete or partial.
            RequestSigner.buildFullParams(jsObj);
        }
        return jsObj;
    }
    /**
     * recordEvent and traceStep ignore their arguments and return fixed values.
     */
    public static double recordEvent(int i, int i2, String str, String str2) {
        return 0.15454589576221d;
    }

    public static double traceStep(int i, int i2) {
        return 0.560022199365619d;
    }
}
