package service;

import android.app.Activity;

import java.util.List;

import ads.config.RewardAdInfo;
import ads.config.UserInfo;

/**
 * The ad SDK's user service: login/user info, coin changes and the reward list through the SDK's
 * server, plus the events it passes on to the host app.
 */
public interface UserService {
    /**
     * Receives the events given to notifyEvent.
     */
    void setListener(UserListener listener);

    void fetchUserInfo(UserInfoCallback callback);

    void fetchUserInfoWithData(String userId, org.json.JSONObject extraParams, UserInfoCallback callback);

    void fetchUserInfoById(String userId, UserInfoCallback callback);

    void logout();

    void addCoin(String userId, int coinAmount, String reason, ErrorCallback callback);

    void refreshCoin(String userId, int coinAmount, String reason, ErrorCallback callback);

    void changeCoin(String userId, int coinAmount, String reason, ErrorCallback callback);

    void submitCoin(String userId, int coinAmount, String reason, ErrorCallback callback);

    /**
     * limit caps the list; onlyUnclaimed keeps only unclaimed rewards.
     */
    void fetchRewardList(int limit, boolean onlyUnclaimed, RewardCallback callback);

    void openWebPage(Activity activity, String url);

    void notifyEvent(String eventType, String data);

    UserInfo getCurrentUser();

    /** Events the SDK passes on to the host app. */
    interface UserListener {
        void onNotify(String eventType, String data);
    }

    interface UserInfoCallback {
        /** @param userInfo the user, @param userInfoStr the server's answer as JSON */
        void onSuccess(UserInfo userInfo, String userInfoStr);

        void onError(String errorMsg);
    }

    /** A coin change: the new coin balance, or the error. */
    interface ErrorCallback {
        /**
         * coin is the balance after the change, as text.
         */
        void onSuccess(String coin);

        void onError(String errorMsg);
    }

    interface RewardCallback {
        /**
         * Gets the reward list.
         */
        void onSuccess(List<RewardAdInfo> rewardList);

        void onError(String errorMsg);
    }
}
