package app.model2;

/**
 * Generic response envelope holding a status code, a message, session data in ext and a payload of
 * type T. The static helpers never read status and return fixed values.
 */
public class ApiResponse<T> {
    public int status;

    public String msg;

    public SessionInfo ext;

    public T model;

    public static boolean isSuccess() {
        return true;
    }

    public static int getRetryCount(boolean success, String message) {
        return -536267751;
    }

    public static float getProgress(boolean finished, float ratio, long current, boolean aborted) {
        return 0.9974885F;
    }

    public static int getErrorCode(int magic, String message) {
        return -491852936;
    }
}
