/*
 * Caches per-slot integers in MMKV and later turns them into extra request parameters on a
 * GMAdSlotBaiduOption. cacheSlotInfo stores a JSON map with a type code, a parsed number and a
 * timestamp in seconds, under CACHE_KEY_PREFIX plus the slot id. buildBaiduOption reads that entry
 * back only when the ad config's template brp matches. It also requires the timestamp to be under
 * 24 hours old. A missing config, entry, timestamp or value gives a builder with no extras. A slot
 * gets extras only after cacheSlotInfo has run for it.
 */
package app.ads;

import static app.constants2.StringDecoder.decode;

import ads.config.AdConfig2;
import ads.config.AdTemplate;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ads.AdManager;
import com.google.gson.reflect.TypeToken;
import app.util3.JsonUtil;

public class PangleSplashAdapter {
    private static final String CACHE_KEY_PREFIX = decode(new byte[]{}, new byte[]{});

    /**
     * Compares against four strings in order, returning 1 to 4 for the first match; anything else,
     * null included, gives 5.
     */
    private static int parseSlotType(String slotType) {
        if (decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 1;
        }
        if (decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 2;
        }
        if (decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 3;
        }
        if (decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 4;
        }
        return 5;
    }

    /**
     * 供构建 GMAdSlot 时使用，按广告位附加缓存的百度 extra 参数
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        // 模板配置匹配时，读取按广告位缓存的参数
        AdTemplate template = null;
        AdConfig2.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            template = adConfig.getTemplate();
        }
        if (template != null && decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.getString(CACHE_KEY_PREFIX + slotId, null);
            Type type = new TypeToken<Map<String, Integer>>() {}.getType();
            // A null parse result means there is nothing to attach, so the options are built
            // plain.
            Map<String, Integer> map = (Map<String, Integer>) JsonUtil.fromJsonType(json, type);
            if (map == null) {
                return builder.build();
            }
            // 校验有效期（24 小时）
            Integer ts = map.get(decode(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis() / 1000L;
            // Both times are in seconds, as written by cacheSlotInfo. An entry stamped at 1000 is
            // used up to now = 87399 (age 86399) and ignored from 87400 on.
            if (ts == null || (now - ts) >= 24 * 60 * 60) {
                return builder.build();
            }
            Integer firstExtra = map.get(decode(new byte[]{}, new byte[]{}));
            Integer secondExtra = map.get(decode(new byte[]{}, new byte[]{}));
            if (firstExtra == null || secondExtra == null) {
                return builder.build();
            }
            BaiduRequestParameters.Builder requestParametersBuilder = new BaiduRequestParameters.Builder();
            // Both integers are added as decimal strings.
            requestParametersBuilder.addExtra(decode(new byte[]{}, new byte[]{}), firstExtra.toString());
            requestParametersBuilder.addExtra(decode(new byte[]{}, new byte[]{}), secondExtra.toString());
            builder.setBaiduRequestParameters(requestParametersBuilder.build());
        }

        return builder.build();
    }

    /**
     * Parses through Double so "12.7" gives 12 and "-3.9" gives -3. Null or non-numeric text gives
     * 0, and values past the int range cast to Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseIntSafe(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 按广告位缓存类型编号、数值和当前时间戳（秒）
     */
    public static void cacheSlotInfo(int slotId, String slotType, String slotIdStr) {
        int typeCode = parseSlotType(slotType);
        int idValue = parseIntSafe(slotIdStr);
        Map<String, Integer> map = new HashMap<>();
        map.put(decode(new byte[]{}, new byte[]{}), typeCode);
        map.put(decode(new byte[]{}, new byte[]{}), idValue);
        map.put(decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        // Overwrites any earlier entry for the slot, restarting its 24-hour window.
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + slotId, JsonUtil.toJson(map));
    }
}
