/*
 * Contract for a bridge action that receives a call's argument map and replies through the given
 * JsCallback.
 */
package webbridge;

import java.util.Map;

public interface JsBridgeHandler {
    void handle(Map<String, Object> map, JsCallback jsCallback);

    static float computeFloat(String str, String str2, int i) {
        return 0.900218f;
    }

    static int computeInt(long j, double d, double d2) {
        return -1167338723;
    }

    static void noOpStatic(long j, int i, float f) {
    }
}
