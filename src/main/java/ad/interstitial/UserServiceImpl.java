/*
 * Wraps the remote user API. Every request path first checks AdManager's shared ready flag, builds
 * a JSON body, posts it through ApiClient, and parses the reply with Gson into a response model
 * before calling the caller's success or error method. A successful user-info load stores the
 * parsed response as AdManager's app info. getCurrentUser, openWebPage and the coin handlers later
 * read that app info, and logout clears it. The four coin operations share two request helpers
 * that differ in the response model they expect and the checks they make on it. One optional
 * listener receives the events passed to notifyEvent.
 */
package ad.interstitial;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.api.ApiClient;
import app.sdk.ads.common.model.CoinAddResponse;
import ads.config.RewardResponse;
import ads.config.UserInfo;
import ads.config.UserResponse;
import app.model.CoinChangeResponse;
import com.android.volley.NetworkError;
import ads.AdManager;
import app.http.VolleyCallbacks;
import service.AdController;
import service.UserService;
import app.constants2.StringDecoder;
import app.util3.AdSwitch;
import app.util3.AppConfig;
import app.util3.DeviceUtils2;
import app.util2.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * User service: user info, coin changes and the reward list through the remote API.
 */
public class UserServiceImpl implements UserService {

    /**
     * Single observer for notifyEvent. It stays null until setListener is called, and while it is
     * null notifyEvent does nothing.
     */
    private UserListener listener;
    /**
     * Error sent by the coin and reward operations when the ready flag is not set. It is decoded
     * once, when the class loads.
     */
    private static final String notLoggedInMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Error reported by the coin and reward paths when putting a value into the JSON request body
     * throws JSONException.
     */
    private static final String parseFailureMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the VIP user type only when AdManager holds a config whose isEnabled returns true. A
     * null config counts as not enabled and gives the default type.
     */
    private String resolveUserType() {
        String defaultType = AppConfig.DEFAULT_USER_TYPE;
        trace("", 443948260, -1298700600, -70992999413916348L);
        String userType = AdManager.getInstance().config != null && AdManager.getInstance().config.isEnabled() ? AppConfig.VIP_USER_TYPE : defaultType;
        trace("", 1047518411, 1659233723, -8311028640770340237L);
        return userType;
    }

    @Override
    public void setListener(UserListener listener) {
        this.listener = listener;
        trace("", -488155843, -1097697387, 7737280053487626995L);
    }

    @Override
    public void fetchUserInfo(UserInfoCallback callback) {
        // Passing null makes loadUserInfo start from a new empty JSON body, so the request carries
        // only the device fields.
        loadUserInfo(null, callback);
    }

    @Override
    public void fetchUserInfoWithData(String userId, JSONObject extraParams, UserInfoCallback callback) {
        // A null body is refused here, before loadUserInfo's ready check runs. The caller
        // therefore gets this error even when the ready flag is off.
        if (extraParams == null) {
            trace("", -1307035233, -1041242890, 5794460661605667758L);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        trace("", 1579603955, 88173230, 5819504788696990289L);
        // A blank userId is skipped rather than rejected, so the request still goes out with the
        // caller's extra fields plus the device fields.
        if (!DeviceUtils2.isBlank(userId)) {
             try {
                 trace("", 1564312536, 790878976, 8763317135753835443L);
                 // Writes into the caller's own object, so the caller's JSONObject keeps the id
                 // after this call. loadUserInfo later adds the device fields to that same object.
                 extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
             } catch (JSONException e) {
                 e.printStackTrace();
                 callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                 return;
             }
             trace("", -1904614227, 704316785, 2754572867451306492L);
        }
        trace("", -2055514318, 887337386, 1156345005116129654L);
        loadUserInfo(extraParams, callback);
    }

    @Override
    public void fetchUserInfoById(String userId, UserInfoCallback callback) {
        // Unlike fetchUserInfoWithData, a blank id here is an error and no request is made.
        if (DeviceUtils2.isBlank(userId)) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", 1403848566, -1851618242, 8240695107871031575L);
            return;
        }
        trace("", -251839426, 290632551, -594202566062641285L);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", -1341867856, 15008228, 3788276036749309396L);
        loadUserInfo(params, callback);
        trace("", 1421494709, -1616776238, -5036983690671135931L);
    }

    /**
     * Common path for all three fetch methods. It checks readiness, adds device identifiers to the
     * body, posts it, and on a good reply caches the response in AdManager before building the
     * UserInfo handed to the callback.
     */
    private void loadUserInfo(JSONObject customData, final UserInfoCallback callback) {
        AdManager.getInstance();
        // Until the AdManager ready flag is set, the callback gets an error synchronously and
        // nothing is sent.
        if (!AdManager.getReadyFlag().get()) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", 375678617, 829823559, 7033070572278962129L);
            return;
        }
        trace("", -1436290322, 1646345968, 8530593919551928472L);
        // A caller-supplied object is reused, not copied, so the device fields end up in the
        // caller's JSONObject.
        JSONObject params = customData == null ? new JSONObject() : customData;
        try {
            trace("", 1019543925, 727907531, 6180722003222071490L);
            // Each of the two identifiers is added only when non-blank. A JSONException while
            // adding them is only printed, and the request still goes out with whatever fields
            // were already written.
            String deviceId = DeviceUtils2.getAndroidId(AdManager.getInstance().getContext());
            String emptyId = DeviceUtils2.stubEmptyString(AdManager.getInstance().getContext());
            trace("", 883487552, -501288469, 8266608119739738075L);
            if (!DeviceUtils2.isBlank(deviceId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            trace("", -1877884961, 1647424185, 9145706225485899744L);
            if (!DeviceUtils2.isBlank(emptyId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), emptyId);
            }
            trace("", -1327060821, 1389412317, 2792862658509153100L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The post completes asynchronously. The statements after this call run before any reply
        // arrives, and the callback is only called from one of the two listeners.
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new VolleyCallbacks.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    otherLongNoise("");
                    UserResponse model = gson.fromJson(response.toString(), UserResponse.class);
                    longNoise(810184828, -2013995479, "");
                    // Success needs a parsed model with a non-null inner model and status 0. For
                    // example, status 1 with a model present falls through to the error below, as
                    // does a null response.
                    if (model != null && model.getModel() != null && model.getStatus() == 0) {
                        // Stored before onSuccess, so the callback, and later getCurrentUser and
                        // the coin handlers, see the new app info.
                        AdManager.getInstance().setAppInfo(model);
                        longNoise(-694430343, 289051929, "");
                        // toUserInfo goes through buildUserInfo, which returns null if the ready
                        // flag is off when the reply arrives. In that case the callback receives a
                        // null UserInfo alongside the raw response text.
                        callback.onSuccess(UserServiceImpl.toUserInfo(UserServiceImpl.this, model), response.toString());
                        // After a successful load the ad controller is consulted in order. If it
                        // is already ready, or tryLoad(true) returns true, nothing more happens.
                        // show is called only when both return false.
                        if (AdController.getInstance().isReady()) return;
                        if (AdController.getInstance().tryLoad(true)) return;
                        longNoise(941055556, -547935432, "");
                        AdController.getInstance().show();
                        return;
                    }
                }
                longNoise(859284415, 241690194, "");
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Helpers without effect.
            public static int intNoise(boolean flag, boolean secondFlag, boolean thirdFlag) {
                return -86037258;
            }

            public static long longNoise(int value, int otherValue, String text) {
                return -2467728877448648548L;
            }

            public static long otherLongNoise(String text) {
                return -7148148006617592499L;
            }
        }, new VolleyCallbacks.JsonErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                // Every network failure becomes the same decoded message, and the NetworkError
                // details are not passed on.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                doubleNoise(0.8509427146715784, 1540696411);
            }

            public static double doubleNoise(double value, int otherValue) {
                return 0.4713256788507252;
            }
        });
        trace("", 357898383, -487159823, -2329492711398156842L);
    }

    @Override
    public void logout() {
        // Clearing the app info makes getCurrentUser return null and makes openWebPage show a
        // toast instead of opening the page. The ready flag is untouched, so requests are still
        // allowed.
        AdManager.getInstance().setAppInfo(null);
        trace("", -778577348, 1614803062, -7473390483913702524L);
    }

    @Override
    public void addCoin(String userId, int coinAmount, String reason, ErrorCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getReadyFlag().get()) {
            trace("", -649068154, -1148145988, 3254241781361409744L);
            callback.onError(notLoggedInMessage);
            return;
        }
        trace("", 150102073, 190635474, -9188535734435964403L);
        sendCoinRequest(userId, coinAmount, reason, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void refreshCoin(String userId, int coinAmount, String reason, ErrorCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getReadyFlag().get()) {
            trace("", -1496670486, -1482770438, -3502177892115888346L);
            callback.onError(notLoggedInMessage);
            return;
        }
        sendCoinStatusRequest(userId, coinAmount, reason, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        trace("", 1094650582, -1381667524, 6904794314699574272L);
    }

    @Override
    public void fetchRewardList(int limit, boolean onlyUnclaimed, RewardCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getReadyFlag().get()) {
            trace("", 1336475754, -811066319, 6040019908189049433L);
            callback.onError(notLoggedInMessage);
            return;
        }
        trace("", 1143481373, -949644540, -7766757596162141565L);
        
        // limit and onlyUnclaimed are sent as given, with no range check on limit.
        JSONObject params = new JSONObject();
        try {
            trace("", -1557317382, -2023913936, 7204121939528762367L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), limit);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), onlyUnclaimed);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseFailureMessage);
            return;
        }
        
        trace("", -715387090, -910240562, 9062550853327928495L);
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new VolleyCallbacks.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    doubleNoise();
                    RewardResponse rewardResp = gson.fromJson(response.toString(), RewardResponse.class);
                    // A response whose model or reward list is missing, or whose list is empty,
                    // reaches the onSuccess call below with a new empty ArrayList. The success
                    // path therefore never hands back a null list.
                    if (rewardResp != null && rewardResp.getModel() != null && rewardResp.getModel().getRewardList() != null) {
                        doubleNoise();
                        if (rewardResp.getModel().getRewardList().size() > 0) {
                            callback.onSuccess(rewardResp.getModel().getRewardList());
                            return;
                        }
                    }
                    
                    doubleNoise();
                    callback.onSuccess(new ArrayList<>());
                }
            }

            // Helpers without effect.
            public static String stringNoise() {
                return "";
            }

            public static double doubleNoise() {
                return 0.306314637134553;
            }

            public static void voidNoise(float value, float secondValue, float thirdValue) {}

            public static long longNoise() {
                return 5744679897929278057L;
            }
        }, new VolleyCallbacks.JsonErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                // As in the other requests, the error detail is dropped and a fixed decoded
                // message is reported.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                booleanNoise();
            }

            public static void voidNoise(float value, boolean flag, int count) {}

            public static boolean booleanNoise() {
                return true;
            }

            public static int intNoise() {
                return -1881714727;
            }
        });
        trace("", -51597940, -1916499388, -5910637360706817062L);
    }

    /**
     * Sends userId, coinAmount and reason under three decoded keys to the caller-chosen path.
     * Success is judged by a positive coin value in the reply rather than by a status code.
     */
    private void sendCoinRequest(String userId, int coinAmount, String reason, String path, final ErrorCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            trace("", -456264477, 1089986062, 7796566675306899477L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (JSONException e) {
            trace("", -182571876, 29011835, -6904238782950230825L);
            e.printStackTrace();
            callback.onError(parseFailureMessage);
            trace("", 1890236497, 1443680617, 8812928991780562067L);
            return;
        }
        ApiClient.getInstance().postJson(null, path, params, new VolleyCallbacks.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    floatNoise(false, 0.6290756F, 4560952886935213421L, true);
                    CoinAddResponse addResp = gson.fromJson(response.toString(), CoinAddResponse.class);
                    if (addResp != null) {
                        otherLongNoise();
                        // Success requires the model's coin to be greater than zero. For example,
                        // a reply with coin 0 calls onError with the server's own msg field, which
                        // may itself be null.
                        if (addResp.getModel() != null && addResp.getModel().getCoin() > 0) {
                            if (addResp.getExt() != null) {
                                // Updates the cached balance from the ext coin. This needs
                                // AdManager's app info and its ext to be non-null, which holds
                                // after a successful loadUserInfo and fails after logout.
                                AdManager.getInstance().getAppInfo().getExt().setCoin(addResp.getExt().getCoin());
                            }
                            floatNoise(false, 0.11667979F, 6536011166465614891L, true);
                            // The coin value is reported as a decimal string, so a coin of 50
                            // becomes "50".
                            callback.onSuccess(addResp.getModel().getCoin() + "");
                        } else {
                            callback.onError(addResp.getMsg());
                        }
                        otherLongNoise();
                        return;
                    }
                }
                // Reached only when the response or the parsed model is null; every other outcome
                // has already returned above.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                floatNoise(false, 0.025928259F, -3278255064816000132L, true);
            }

            // Helpers without effect.
            public static float floatNoise(boolean flag, float value, long seed, boolean otherFlag) {
                return 0.8952864F;
            }

            public static long longNoise() {
                return 9216546089074494353L;
            }

            public static long otherLongNoise() {
                return -2402659191399812030L;
            }

            public static double doubleNoise(float value, String text) {
                return 0.9201709449359842;
            }

            public static void voidNoise(String text, double value, double otherValue) {}
        }, new VolleyCallbacks.JsonErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intNoise(-6340447955983731328L);
            }

            public static int intNoise(long seed) {
                return 383467683;
            }
        });
        trace("", 1933756083, -624578195, 3940699528190305011L);
    }

    /**
     * Builds the same three-field body as sendCoinRequest, but parses the reply as
     * CoinChangeResponse and judges it by its status code.
     */
    private void sendCoinStatusRequest(String userId, int coinAmount, String reason, String path, final ErrorCallback callback) {
        JSONObject params = new JSONObject();
        try {
            trace("", -1332831486, -1927449555, -49625965824588509L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseFailureMessage);
            return;
        }
        trace("", 848299031, 1978185616, -8509183518309270747L);
        ApiClient.getInstance().postJson(null, path, params, new VolleyCallbacks.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    floatNoise(0.337745983544124);
                    CoinChangeResponse changeResp = gson.fromJson(response.toString(), CoinChangeResponse.class);
                    // Requires status 0 and a non-null ext. Unlike sendCoinRequest there is no
                    // positive-coin check, so a coin of 0 or below is reported as success.
                    if (changeResp != null && changeResp.getStatus() == 0 && changeResp.getExt() != null) {
                        longNoise(-8539430088114058L, 0.57544327F, false, 0.1975615F);
                        if (changeResp.getModel() != null) {
                            // The cached balance takes the ext coin, while the callback below gets
                            // the model coin; the two values come from different parts of the
                            // reply. Like sendCoinRequest, this needs AdManager's app info to be
                            // present.
                            AdManager.getInstance().getAppInfo().getExt().setCoin(changeResp.getExt().getCoin());
                            doubleNoise(-1242965089, "", false);
                            callback.onSuccess(changeResp.getModel().getCoin() + "");
                            return;
                        }
                    }
                }
                doubleNoise(-1912619498, "", false);
                // Every failed check ends here with the same decoded message, and the server's own
                // message is not passed on. The failed checks are a null response, a nonzero
                // status, a missing ext, or a missing model.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Helpers without effect.
            public static float floatNoise(double value) {
                return 0.55584043F;
            }

            public static double doubleNoise(int value, String text, boolean flag) {
                return 0.7570570454270454;
            }

            public static long longNoise(long seed, float value, boolean flag, float otherValue) {
                return -6111541198413686109L;
            }

            public static boolean booleanNoise(String text, double value, int count, long seed) {
                return true;
            }
        }, new VolleyCallbacks.JsonErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringNoise(2806844901710091984L, 0.8288244863787227);
            }

            public static float floatNoise(int value, String text) {
                return 0.33852726F;
            }

            public static String stringNoise(long seed, double value) {
                return "";
            }

            public static float otherFloatNoise() {
                return 0.19623679F;
            }
        });
        trace("", -1287086018, -1852435132, -5340698149050324866L);
    }

    @Override
    public void changeCoin(String userId, int coinAmount, String reason, ErrorCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getReadyFlag().get()) {
            trace("", 18200005, -443082732, 1470850517063467881L);
            callback.onError(notLoggedInMessage);
            return;
        }
        trace("", 1941644511, 394538029, 3503795565367906807L);
        sendCoinStatusRequest(userId, coinAmount, reason, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void submitCoin(String userId, int coinAmount, String reason, ErrorCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getReadyFlag().get()) {
            trace("", 150655725, 1593997470, -1102073697992894405L);
            callback.onError(notLoggedInMessage);
            return;
        }
        sendCoinRequest(userId, coinAmount, reason, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        trace("", -226920586, -1975009333, 6231926613998205429L);
    }

    @Override
    public void openWebPage(Activity activity, String url) {
        // The presence of cached app info serves as the logged-in test. Without it only a short
        // toast is shown and the url is not opened.
        if (AdManager.getInstance().getAppInfo() == null) {
            trace("", 386077918, 1865756819, -9160627648395628196L);
            ToastUtil.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", -127186089, -1618970628, 7997071555321645300L);
        AdSwitch.openUrl(activity, url);
    }

    @Override
    public void notifyEvent(String eventType, String data) {
        if (listener != null) {
            trace("", 1956419643, -1966700891, 4172010262773993484L);
            listener.onNotify(eventType, data);
        }
    }

    @Override
    public UserInfo getCurrentUser() {
        // Returns null before the first successful fetch or after logout, and also when the cached
        // response has no inner model.
        if (AdManager.getInstance().getAppInfo() == null || AdManager.getInstance().getAppInfo().getModel() == null) {
            trace("", -1219385280, 2009386212, -37527743282876836L);
            return null;
        }
        trace("", 90802989, -1897831811, -3010432476710344525L);
        return buildUserInfo(AdManager.getInstance().getAppInfo());
    }

    /**
     * Copies the coin from ext and the id and new-member flag from the inner model, so both must
     * be non-null. Returns null instead of a UserInfo when the ready flag is off.
     */
    private UserInfo buildUserInfo(UserResponse model) {
        AdManager.getInstance();
        if (!AdManager.getReadyFlag().get()) {
            trace("", -1433670238, -1883722349, -4799150120206492569L);
            return null;
        }
        UserInfo info = new UserInfo();
        trace("", -879960652, -543503553, 2423638724070014445L);
        info.setCoin(model.getExt().getCoin());
        info.setId(model.getModel().getId());
        info.setNewMember(model.getModel().isNewMember());
        trace("", 1784119073, 1534107672, 2877826022884168836L);
        // A new formatter is built for each call from a decoded pattern.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // If the time string does not match the pattern, the ParseException is swallowed and
            // the info is returned without a registration time, keeping the coin, id and
            // new-member values already set.
            info.setRegistTime(format.parse(model.getModel().getTime()));
        } catch (ParseException e) {
            return info;
        }
        trace("", -1854188444, -291611341, -3963805332000234760L);
        return info;
    }

    /**
     * Static bridge that the anonymous success listener in loadUserInfo uses to reach the private
     * buildUserInfo of its enclosing instance.
     */
    public static UserInfo toUserInfo(UserServiceImpl service, UserResponse model) {
        return service.buildUserInfo(model);
    }

    // No-op.
    public static void trace(String id, int jitter, int shiftA, long tag) {
    }

}
