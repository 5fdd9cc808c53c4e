/*
 * Callback for reply maps: the bridge calls it with the data JS returns for an earlier call, and
 * uses it to carry a handler's result back to JS.
 */
package webbridge;

import java.util.Map;

/**
 * <p>
 * 回调
 */
public interface JsCallback {

    public static long stubLongArg(int i, long number) {
        return 8478162677627643422L;
    }

    public static int stubIntArg(float number) {
        return 949534217;
    }

    public static String stubStringA() {
        return "";
    }

    public static double stubDouble(long number, boolean flag) {
        return 0.9354499453877223;
    }

    public static String stubStringB() {
        return "";
    }

    /**
     * Receives the reply map; it may be null when the reply carried no data.
     */
    void call(Map<String, Object> data);

}
