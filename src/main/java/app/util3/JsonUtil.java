package app.util3;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON helpers on Gson: parse into a class or a generic type, write any object. Unparsable text or a
 * null input gives null.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(String str) {
        return DeviceUtils2.isBlank(str);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        try {
            // Bad text throws in Gson and becomes null here. Empty text also gives null.
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For generic types such as a TypeToken's type. The caller casts the result.
     */
    public static Object fromJsonType(String json, Type type) {
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        // A null object gives the text "null".
        return GSON.toJson(object);
    }
}
