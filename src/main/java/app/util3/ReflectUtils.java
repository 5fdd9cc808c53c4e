/*
 * Reads a field by name through reflection, searching the instance's runtime class first and then
 * each superclass in turn, and returns the first declared match after making it accessible.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 反射工具
 *
 */
public class ReflectUtils {

    /**
     * 反射访问成员变量<br/>
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            ignoreFlagMix(true, "", 0.2451511F, false);
            Class<?> cls = instance.getClass();
            // Any Throwable, not only a missing field, moves the search up, so an inaccessible
            // subclass field can fall through to a same-named superclass field.
            while (cls != null) {
                try {
                    Field field = cls.getDeclaredField(fieldName);
                    ignoreDouble(0.22881573830408986);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T fails at the caller's assignment, not
                    // here.
                    return (T) field.get(instance);
                } catch (Throwable e) {
                    // 继续从父类查找
                    cls = cls.getSuperclass();
                    ignoreFlagMix(false, "", 0.32877755F, false);
                }
            }
        }
        // Also reached for a null instance or when no class matches; a field holding null looks
        // the same to the caller.
        return null;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long ignoreFlagMix(boolean ignoredFlag, String ignoredText,
                                     float ignoredFloat, boolean ignoredSecondFlag) {
        return -7521423840263414938L;
    }

    public static String ignoreDouble(double ignoredDouble) {
        return "";
    }

    public static long ignoreDoubleFlag(double ignoredDouble, boolean ignoredFlag) {
        return 1301361252689844197L;
    }

    public static String ignoreIntMix(int ignoredInt, boolean ignoredFlag, String ignoredText,
                                      double ignoredDouble) {
        return "besn";
    }
}
