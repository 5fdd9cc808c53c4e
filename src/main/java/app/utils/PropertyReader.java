/*
 * Looks up the hidden SystemProperties.get(String, String) once by reflection in a singleton and
 * then calls it for each key. If the lookup fails, the getter stays null and every read returns an
 * empty string.
 */
package app.utils;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties). An unknown key, or a platform
 * that won't answer, gives "".
 */
public class PropertyReader {
    private static final PropertyReader INSTANCE = new PropertyReader();
    private Method getter;

    private PropertyReader() {
        try {
            getter = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
        } catch (Throwable e) {
            getter = null;
        }
    }

    public static PropertyReader getInstance() {
        return INSTANCE;
    }

    public String getProperty(String key) {
        if (getter == null || key == null || key.isEmpty()) {
            return "";
        }
        try {
            // The method is static, so the receiver is null; the empty second argument is what
            // comes back for an unset key.
            Object v = getter.invoke(null, key, "");
            return v == null ? "" : v.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
