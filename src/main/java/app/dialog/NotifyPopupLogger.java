package app.dialog;

/**
 * Static methods with no side effects: the void ones have empty bodies, and the others return
 * constant values whatever their arguments.
 */
public class NotifyPopupLogger {
    public static void logEvent(String arg0, double arg1, int arg2, String arg3) {
    }

    public static void trackValue(int arg0, boolean arg1, float arg2, String arg3) {
    }

    public static boolean checkFlag(String arg0, int arg1) {
        return false;
    }

    public static void reportState(String arg0, boolean arg1, long arg2, boolean arg3) {
    }

    public static long sessionId() {
        return 149688806514959527L;
    }

}
