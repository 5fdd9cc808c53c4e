/*
 * Callbacks a host screen implements so shared code can show toasts, progress and messages, report
 * errors, refresh, and reach its Activity.
 */
package app.host;

import android.app.Activity;

public interface JsHost {
    void showToast(String msg);

    static String placeholder(double scale, double px) {
        return "";
    }

    void showProgress();

    void dismissProgress();

    void setLoadingState(boolean state, String msg);

    void refresh();

    void reportError(int code, String msg);

    void showMessage(String key, String msg);

    Activity getActivity();
}
