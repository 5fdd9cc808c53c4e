/*
 * Treats null, empty and the text "null" alike as empty. JSON goes through one shared Gson
 * instance, and parse or format failures return null or a fallback instead of throwing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 JSON 工具
 */
public class QfqStringUtil {

    /**
     * Gson instances are thread-safe, so one static instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        // The four-letter text "null" also counts as empty, so fromJson returns null for it
        // instead of parsing it.
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    /**
     * 解析失败或内容为空时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            // A null object becomes "", which fromJson reads back as null.
            return "";
        }
        return GSON.toJson(obj);
    }

    /**
     * 格式化失败时返回原格式串
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // The default locale shapes numbers: "%.1f" of 1.5 gives "1,5" under a German locale.
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            // A bad pattern or mismatched argument, such as "%d" with a String, returns the
            // pattern unchanged.
            return format;
        }
    }
}
