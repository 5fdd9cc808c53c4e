/*
 * Contract for views with rounded corners: callers forward layout bounds via onLayout and set the
 * radius; the static helpers do nothing or return true.
 */
package app.widget;

public interface CornerRadiusView {
    static void reportFloat(float value, double factor) {
    }

    static void logMessage(String message) {
    }

    static void logEvent(int eventCode, String source, boolean flag_1, boolean flag_2) {
    }

    static boolean isSupported(String key, double ratio, int mode) {
        return true;
    }

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);
}
