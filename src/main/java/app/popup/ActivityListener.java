/*
 * Declares six integer priority levels, from 0 for none up to 5 for critical, and two callbacks:
 * one for a status event given three strings, one for a level code. Both callbacks default to
 * doing nothing, so an implementer overrides only the one it needs.
 */
package app.popup;

/**
 * 事件与等级回调接口
 */
public interface ActivityListener {
    // 等级取值
    int PRIORITY_URGENT = 0x00000004;
    int PRIORITY_HIGH = 0x00000003;
    int PRIORITY_MEDIUM = 0x00000002;
    int PRIORITY_LOW = 0x00000001;
    int PRIORITY_NONE = 0x00000000;
    int PRIORITY_CRITICAL = 0x00000005;

    static float computeRatio(float a, long b, int c, float d) {
        return 0.71504444F;
    }

     static boolean isValid(float a, double b, String c, double d) {
        return false;
    }

    static long computeTimestamp(double score) {
        return -7558495698800955269L;
    }

    /**
     * 事件回调：开屏广告展示（广告位、平台、请求id）
     */
    default void onStatusUpdate(String key, String event, String pageName) {
    }

    /**
     * 等级变化回调：开屏结束（结束码）
     */
    default void onInitComplete(int level) {
    }
}
