/*
 * Builds signed request bodies: each public entry point fills a JSONObject with locale,
 * identifiers from the AdManager singleton and the ServerClock time, and buildFullParams and
 * buildBasicParams also add channel, version, token and two environment flags from isVpnActive and
 * isPropertyConfigured. encodeFields then replaces some fields with Base64 forms and one key is
 * dropped. The remaining values are joined in sorted-key order with the app key appended, and
 * digestHex turns that string into the signature written back into the object. The input
 * JSONObject is modified in place, and the two build methods also return it as a JSON string.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import ads.AdManager;
import app.ads.ServerClock;
import app.constants2.StringDecoder;
import app.util2.JsonUtils;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求签名工具：补全公共参数、对部分字段做 Base64 编码与重组，并生成签名。
 *
 * <p>签名方式：参与签名的字段排序后拼接值，再拼接 appKey，计算摘要并输出小写十六进制串。</p>
 */
public class RequestSigner {

    /**
     * 对部分字段做 Base64 编码与重组。
     *
     * <p>处理规则：</p>
     * <ul>
     *   <li>若存在指定字段：将其值 Base64(DEFAULT) 编码后写入，并移除原字段。</li>
     *   <li>将至多三个可选字段收集为 Map 转成 JSON，再 Base64(DEFAULT) 编码后写入，并移除原字段。</li>
     * </ul>
     *
     * @param tmpBody 待处理的请求体 JSON
     */
    private static void encodeFields(JSONObject tmpBody) {
        // 单个字段编码（可选）
        if (tmpBody.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Runs only when the key checked above is present. The encoded copy is put before the
            // original key is removed, so if put throws a JSONException nothing is removed and the
            // body keeps its plain value.
            String info = tmpBody.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts a line break every 76 output characters and ends with a
                // newline; trim() drops only leading and trailing whitespace, so long values keep
                // their interior line breaks.
                tmpBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(info.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                tmpBody.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // 重新封装可选字段
        Map<String, String> needJson = new HashMap<>();
        // Each of up to three keys is copied only when present; optString turns non-string values
        // such as numbers into their text form.
        if (tmpBody.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            needJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tmpBody.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (tmpBody.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            needJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tmpBody.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (tmpBody.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            needJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tmpBody.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three keys present the body is left unchanged, so no empty JSON object
        // is encoded.
        if (needJson.isEmpty()) {
            return;
        }
        // The map is a HashMap, so the key order inside the encoded JSON follows hash iteration
        // rather than the order of the checks above.
        String json = JsonUtil.toJson(needJson);
        // An empty result from the converter also leaves the body as it was.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // The combined value is written first and the three source keys are removed
            // afterwards; a failed put skips the removals, keeping the original fields.
            tmpBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            tmpBody.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tmpBody.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tmpBody.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }


    /**
     * 为传入的 JSON 对象进行“签名”。
     *
     * <p>流程：</p>
     * <ol>
     *   <li>缺失时补充国家代码与语言；</li>
     *   <li>添加广告单元 ID 与服务器时间；</li>
     *   <li>进行字段的 Base64 编码与重组；</li>
     *   <li>对参与签名的字段排序后拼接值，再与 appKey 串接计算摘要，写入签名字段；</li>
     *   <li>返回 null。</li>
     * </ol>
     *
     * @param jsonObj JSONObject 或可解析为 JSONObject 的 String
     * @return 恒为 null
     */
    public static String signRequest(Object jsonObj) {
        // A JSONObject argument is used and modified directly; a String is parsed into a new
        // object, and anything else, including null, starts from an empty object. Since the method
        // returns null, only a caller passing a JSONObject sees the added fields and signature.
        JSONObject tmpBody;
        try {
            if (jsonObj instanceof JSONObject) {
                tmpBody = (JSONObject) jsonObj;
            } else if (jsonObj instanceof String) {
                tmpBody = new JSONObject((String) jsonObj);
            } else {
                tmpBody = new JSONObject();
            }
            // Country and language come from the default Locale only when absent, so
            // caller-supplied values win; the next two fields are overwritten on every call.
            if (!tmpBody.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tmpBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!tmpBody.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tmpBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            tmpBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getUnitId());
            // Concatenating with an empty string stores the server time as text, which is how it
            // enters the digest.
            tmpBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());
            // 参数合并重组
            encodeFields(tmpBody);
            // 参与签名的字段进行排序
            if (tmpBody.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Removing this key before the values are collected keeps it out of the digest
                // input. encodeFields has already run, so the encoded forms, not the originals,
                // are signed.
                tmpBody.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Values are appended with no separator in the map's key order, then the app key; for
            // example sorted values "US" and "17" with app key "k" give the digest input "US17k".
            Map<String, String> sortMap = JsonUtils.toSortedMap(tmpBody);
            StringBuilder signValue = new StringBuilder();
            for (Map.Entry<String, String> entry : sortMap.entrySet()) {
                signValue.append(entry.getValue());
            }
            signValue.append(AdManager.getInstance().getAppKey());

            String sign = digestHex(signValue.toString());
            tmpBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException ignored) {
        }
        // Reached both after success and after a swallowed JSONException, in which case the object
        // can be left partly filled and without a signature.
        return null;
    }

    /**
     * 检查两个系统属性：第一个非空，且第二个（缺省时取默认值）解析出的整数不为 -1。
     *
     * @return 满足上述条件时返回 true，否则 false
     */
    private static boolean isPropertyConfigured() {
        String textValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberText = java.lang.System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (numberText == null) {
            numberText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // parseInt throws NumberFormatException for a non-integer value and nothing here catches
        // it; in the build methods it lands in their catch block, so the object is returned
        // without the later fields and signature.
        int number = Integer.parseInt(numberText);
        return !TextUtils.isEmpty(textValue) && number != -1;
    }

    /**
     * 拼接完整参数并计算签名。
     *
     * <p>返回构造好的完整请求体 JSON 字符串。</p>
     *
     * @param jsonObj JSONObject 或可解析为 JSONObject 的 String
     * @return 最终请求体 JSON 字符串；对象为 null 时返回空串
     */
    public static String buildFullParams(Object jsonObj) {
        // tmpObj stays null only when parsing a String argument fails, which makes the method
        // return an empty string; null input yields an empty object that is then filled.
        JSONObject tmpObj = null;
        try {
            if (jsonObj instanceof JSONObject) {
                tmpObj = (JSONObject) jsonObj;
            } else if (jsonObj instanceof String) {
                tmpObj = new JSONObject((String) jsonObj);
            } else {
                tmpObj = new JSONObject();
            }
            if (!tmpObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!tmpObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Unlike buildBasicParams, this writes the app ID and the ad channel; blank values
            // from AdManager are replaced by empty strings so these keys are still present.
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(AdManager.getInstance().getAdChannel())) ? "" : AdManager.getInstance().getAdChannel());
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(DeviceUtils2.getVersionName(AdManager.getInstance().getContext()))) ? "" : DeviceUtils2.getVersionName(AdManager.getInstance().getContext()));
            // getChannel is written without a blank check; if it returns null, JSONObject.put
            // removes this key instead of storing it.
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(AdManager.getInstance().getToken2())) ? "" : AdManager.getInstance().getToken2());

            // 渠道处理
            String curChannel = tmpObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The value read back is compared with a decoded constant; only when it differs is the
            // key overwritten with the channel, or an empty string when that is blank.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(curChannel)) {
                tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(AdManager.getInstance().getChannel())) ? "" : AdManager.getInstance().getChannel());
            }
            // The two environment checks are stored as 1 or 0 and signed like any other field.
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

            // 参数合并重组
            encodeFields(tmpObj);
            if (tmpObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tmpObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortMap = JsonUtils.toSortedMap(tmpObj);
            StringBuilder signValue = new StringBuilder();
            for (Map.Entry<String, String> entry : sortMap.entrySet()) {
                signValue.append(entry.getValue());
            }
            signValue.append(AdManager.getInstance().getAppKey());
            String sign = digestHex(signValue.toString());
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            // Any exception, including one from isPropertyConfigured or AdManager, is printed and
            // the object built so far is still returned, possibly without a signature.
            e.printStackTrace();
        }
        return tmpObj != null ? tmpObj.toString() : "";
    }

    /**
     * 构造基础参数并计算签名。
     *
     * <p>与 {@link #buildFullParams(Object)} 流程相同，但写入的是广告单元 ID 与默认渠道。</p>
     *
     * @param jsonObj JSONObject 或可解析为 JSONObject 的 String
     * @return 最终请求体 JSON 字符串；对象为 null 时返回空串
     */
    public static String buildBasicParams(Object jsonObj) {
        // Follows the same null and parse rules as buildFullParams; only the identifier and
        // channel sources differ.
        JSONObject tmpObj = null;
        try {
            if (jsonObj instanceof JSONObject) {
                tmpObj = (JSONObject) jsonObj;
            } else if (jsonObj instanceof String) {
                tmpObj = new JSONObject((String) jsonObj);
            } else {
                tmpObj = new JSONObject();
            }
            if (!tmpObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!tmpObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getUnitId());
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());
            // The default channel from AdManager fills the place that buildFullParams fills with
            // the ad channel.
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(AdManager.getInstance().getDefaultChannel())) ? "" : AdManager.getInstance().getDefaultChannel());
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(DeviceUtils2.getVersionName(AdManager.getInstance().getContext()))) ? "" : DeviceUtils2.getVersionName(AdManager.getInstance().getContext()));
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(AdManager.getInstance().getToken2())) ? "" : AdManager.getInstance().getToken2());
            // 渠道处理
            String curChannel = tmpObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(curChannel)) {
                tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(AdManager.getInstance().getChannel())) ? "" : AdManager.getInstance().getChannel());
            }
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            // 参数合并重组
            encodeFields(tmpObj);
            if (tmpObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tmpObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortMap = JsonUtils.toSortedMap(tmpObj);
            // 按 map 中的 key 顺序拼接值后计算摘要
            StringBuilder signValue = new StringBuilder();
            for (Map.Entry<String, String> entry : sortMap.entrySet()) {
                signValue.append(entry.getValue());
            }
            // The app key comes last, after every sorted value.
            signValue.append(AdManager.getInstance().getAppKey());
            String sign = digestHex(signValue.toString());
            tmpObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tmpObj != null ? tmpObj.toString() : "";
    }

    /**
     * 计算字符串摘要的十六进制（小写）。
     *
     * @param str 待摘要的字符串
     * @return 小写十六进制摘要；算法不可用时返回空串
     */
    public static String digestHex(String str) {
        try {
            // The algorithm name is decoded at call time; an unknown name is caught below and
            // gives an empty signature.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() without a charset uses the platform default, so non-ASCII input is hashed
            // in that encoding.
            digest.update(str.getBytes());
            StringBuilder hextmp = new StringBuilder();
            for (byte temp : digest.digest()) {
                int tt = temp;
                // Java bytes are signed, so adding 256 maps -128..-1 to 128..255; for example byte
                // -5 becomes 251 and prints as fb.
                if (tt < 0) tt += 256;
                // toHexString gives a single digit for 0 to 15, such as a for 10, so a decoded
                // prefix is appended before those values only.
                if (tt < 16) hextmp.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hextmp.append(Integer.toHexString(tt));
            }
            return hextmp.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 是否检测到 VPN 活跃（综合网络接口与传输能力判断）。
     *
     * @return 若检测到指定名称的活动接口或传输标志 TRANSPORT_VPN 则返回 true
     */
    private static boolean isVpnActive() {
        // 指标 1：网络接口特征
        boolean interfaceFlag = hasNamedInterface();

        // 指标 2：Android Network Transport Flag
        boolean transportFlag = hasVpnTransport(AdManager.getInstance().getContext());

        // Both indicators are computed before the OR, so the interface scan and the connectivity
        // query always run.
        return interfaceFlag || transportFlag;
    }

    /**
     * 判定网络能力是否包含 VPN 传输标志。
     *
     * @param context 上下文
     * @return 任一网络能力包含 TRANSPORT_VPN 则返回 true
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // getAllNetworks needs the ACCESS_NETWORK_STATE permission; any Throwable, such as a
            // SecurityException, makes the method report false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                // getNetworkCapabilities can return null for a network that has gone away; the
                // resulting exception is caught and ends the loop with false, leaving later
                // networks unchecked.
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 判定系统是否存在指定名称的网络接口。
     *
     * @return 若存在名称匹配、已启用且有地址的接口，则返回 true
     */
    private static boolean hasNamedInterface() {
        try {
            // getNetworkInterfaces can return null when the device has no interfaces; that
            // NullPointerException and any SocketException are caught and give false.
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();

            while (ifaces.hasMoreElements()) {

                NetworkInterface iface = ifaces.nextElement();

                // The first interface that is up, has at least one address and whose name equals
                // one of two decoded names returns true; later interfaces are not examined.
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0 &&
                        (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName()) ||
                                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName()))) {
                    return true;
                }
            }

        } catch (Throwable ignored) {
        }
        return false;
    }
}
