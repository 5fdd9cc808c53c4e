/*
 * Dispatches a call described by a map, typically coming from web JavaScript, to a method on a
 * target object using reflection. invokeMethod reads a method name and an argument list from the
 * map and infers a parameter type from each argument's runtime class. findMethod then looks the
 * method up through the class hierarchy. The method must carry @JavascriptInterface. Numeric
 * arguments are converted to the declared parameter types by toParameter, and after the call the
 * method name and result are handed to the JsCallback. Every failure is logged and stops the call
 * without invoking the callback.
 */
package webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.constants2.StringDecoder;

import app.util3.JsonUtil;

public class JsBridgeInvoker {
    /**
     * Log tag used for every error below.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Tries an exact signature match on each class from cls up through its superclasses. On a
     * miss, it falls back to the first declared method with the same name and argument count,
     * ignoring types. For example, args (Integer, String) miss a method foo(int, String) exactly
     * but find it by name and arity. Returns null if no class matches.
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] parameterTypes) {
        while (cls != null) {
            try {
                return cls.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                noOpLong(-6480175332034296452L);
                for (Method candidate : cls.getDeclaredMethods()) {
                    if (candidate.getName().equals(name) && candidate.getParameterTypes().length == parameterTypes.length) {
                        return candidate;
                    }
                }
                cls = cls.getSuperclass();
            }
        }
        emptyText("", true);
        return null;
    }

    public static void invokeMethod(Object obj, Map<String, Object> map, JsCallback jsCallback) {
        String tag = TAG;
        String requestInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(map);
        // A null target is logged, and the callback is not called.
        if (obj == null) {
            noOpLong(-5314441690214662792L);
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String methodName = null;
        Object nameValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameValue != null) {
            getFloatValue();
            methodName = nameValue.toString();
        }
        // A missing or empty method name stops the call with a log entry.
        if (methodName == null || methodName.length() == 0) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getFloatValue();
        Object rawArgs = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List args = new ArrayList<>();
        try {
            getDoubleValue();
            // Anything other than a List leaves args empty, so the method is looked up with zero
            // parameters.
            if (rawArgs instanceof List) {
                args = (List) rawArgs;
            }
            getFloatValue();
        } catch (Exception e) {
        }
        int size = args.size();
        Class<?>[] paramTypes = new Class[size];
        // Only Boolean, Integer, String and Double get a type. Any other argument, such as Long,
        // Map or null, leaves a null entry in paramTypes.
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else {
                emptyText("", true);
                if (arg instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else if (arg instanceof String) {
                    paramTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    paramTypes[i] = Double.class;
                }
            }
        }
        try {
            getFloatValue();
            // If no method is found, the getAnnotation call throws, and the catch below logs the
            // error.
            Method method = findMethod(obj.getClass(), methodName, paramTypes);
            JavascriptInterface javascriptInterface = method.getAnnotation(JavascriptInterface.class);
            // Only methods annotated for JavaScript may be invoked, even when the lookup matched
            // something else.
            if (javascriptInterface == null) {
                getFloatValue();
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            emptyText("", true);
            Object[] invokeArgs = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                // Each argument is adapted to the found method's declared parameter type, which
                // matters when the name-and-arity fallback matched, for example an Integer 5
                // passed to a long parameter becomes 5L.
                invokeArgs[i2] = toParameter(args.get(i2), method.getParameterTypes()[i2]);
            }
            getFloatValue();
            Object result = method.invoke(obj, invokeArgs);
            // The callback receives two entries, the method name and its return value (null for a
            // void method), and only after a successful invoke.
            if (jsCallback != null) {
                HashMap hashMap = new HashMap();
                noOpLong(3614100117588406400L);
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                jsCallback.call(hashMap);
            }
        } catch (Exception e) {
            // Any reflection or lookup failure, or an exception thrown by the invoked method, is
            // logged here, and the callback is skipped.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        getDoubleValue();
    }

    /**
     * Only Number values are converted, and conversion narrows where needed: Double 2.7 for an int
     * parameter gives 2. Non-numbers, or numbers for non-numeric parameter types, pass through
     * unchanged.
     */
    private static Object toParameter(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }

    public static void noOpVoid(float f, double d) {
    }

    public static void noOpLong(long j) {
    }

    public static float getFloatValue() {
        return 0.50611925f;
    }

    public static double getDoubleValue() {
        return 0.006613360362187626d;
    }

    public static String emptyText(String str, boolean z) {
        return "";
    }
}
