package login;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Carries the result of the WeChat login/bind (SdkManager.bindWechatInfo, loginWithOpenId) to the
 * screens that wait for it.
 */
public class LoginResultBridge {

    private static final LoginResultBridge INSTANCE = new LoginResultBridge();

    private final MutableLiveData<Boolean> result = new MutableLiveData<>();

    private LoginResultBridge() {
    }

    public static LoginResultBridge getInstance() {
        return INSTANCE;
    }

    public void setResult(boolean success) {
        // On the main thread the value is set at once; elsewhere it is posted, and posts before
        // the next delivery collapse to the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            result.setValue(success);
        } else {
            result.postValue(success);
        }
    }

    /**
     * The last login result; null before any.
     */
    public LiveData<Boolean> getResult() {
        return result;
    }
}
